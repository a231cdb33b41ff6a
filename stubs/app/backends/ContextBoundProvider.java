/** Stand-in for datatransport Dagger factories (R8-merged: 0 CreationContextFactory, 1 SchemaManager); provides nothing here. */
package app.backends;

import javax.inject.Provider;

public final class ContextBoundProvider implements Provider<Object> {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public ContextBoundProvider(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always null here, whereas datatransport's factories build a new instance.
        return null;
    }
}
