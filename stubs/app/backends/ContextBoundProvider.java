/** Stand-in for datatransport Dagger factories (R8-merged: 0 CreationContextFactory, 1 SchemaManager); provides nothing here. */
package app.backends;

import app.provider.InstanceSource;

public final class ContextBoundProvider implements InstanceSource {
    public final InstanceSource first;
    public final InstanceSource second;
    public final InstanceSource third;
    public final int kind;

    public ContextBoundProvider(InstanceSource first, InstanceSource second, InstanceSource third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
