/** Stand-in for datatransport Dagger factories (R8-merged: 0 WorkScheduler, 1 WorkInitializer); provides nothing here. */
package app.scheduling;

import javax.inject.Provider;

public final class SchedulerProvider implements Provider<Object> {
    public final Provider[] parts;
    public final int kind;

    public SchedulerProvider(Provider a, Provider b, Provider c, Provider d, int kind) {
        this.parts = new Provider[]{a, b, c, d};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
