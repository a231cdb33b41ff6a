/** Stand-in for datatransport Dagger factories (R8-merged: 0 WorkScheduler, 1 WorkInitializer); provides nothing here. */
package app.scheduling;

import app.provider.InstanceSource;

public final class SchedulerProvider implements InstanceSource {
    public final InstanceSource[] parts;
    public final int kind;

    public SchedulerProvider(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, int kind) {
        this.parts = new InstanceSource[]{a, b, c, d};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
