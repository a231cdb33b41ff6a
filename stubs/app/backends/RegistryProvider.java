/** Stand-in for datatransport's MetadataBackendRegistry_Factory; provides nothing here. */
package app.backends;

import javax.inject.Provider;

public final class RegistryProvider implements Provider<Object> {
    public final Provider context;
    public final Provider creationContext;

    public RegistryProvider(Provider context, Provider creationContext) {
        this.context = context;
        this.creationContext = creationContext;
    }

    @Override
    public Object get() {
        // Always null, whereas the library factory returns a new registry.
        return null;
    }
}
