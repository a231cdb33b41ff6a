/** Stand-in for datatransport Dagger factories (R8-merged: 0 SchedulingConfigModule config, 1 EventStoreModule packageName); provides nothing here. */
package app.scheduling;

import app.provider.InstanceSource;

public final class SwitchProvider implements InstanceSource {
    public final InstanceSource source;
    public final int kind;

    public SwitchProvider(InstanceSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
