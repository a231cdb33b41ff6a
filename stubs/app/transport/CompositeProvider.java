/** Stand-in for datatransport Dagger factories (R8-merged: 0 TransportRuntime, 1 DefaultScheduler, 2 SQLiteEventStore); no datatransport runtime here, so it provides nothing. */
package app.transport;

import app.provider.InstanceSource;

public final class CompositeProvider implements InstanceSource {
    public final InstanceSource[] parts;
    public final int kind;

    public CompositeProvider(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e, int kind) {
        this.parts = new InstanceSource[]{a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
