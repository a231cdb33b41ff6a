/** Stand-in for datatransport Dagger factories (R8-merged: 0 SchedulingConfigModule config, 1 EventStoreModule packageName); provides nothing here. */
package app.scheduling;

import javax.inject.Provider;

public final class SwitchProvider implements Provider<Object> {
    public final Provider source;
    public final int kind;

    public SwitchProvider(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
