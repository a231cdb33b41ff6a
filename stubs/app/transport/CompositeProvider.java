/** Stand-in for datatransport Dagger factories (R8-merged: 0 TransportRuntime, 1 DefaultScheduler, 2 SQLiteEventStore); no datatransport runtime here, so it provides nothing. */
package app.transport;

import javax.inject.Provider;

public final class CompositeProvider implements Provider<Object> {
    public final Provider[] parts;
    public final int kind;

    public CompositeProvider(Provider a, Provider b, Provider c, Provider d, Provider e, int kind) {
        this.parts = new Provider[]{a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
