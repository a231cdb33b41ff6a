/** Stand-in for datatransport's MetadataBackendRegistry_Factory; provides nothing here. */
package app.backends;

import app.provider.InstanceSource;

public final class RegistryProvider implements InstanceSource {
    public final InstanceSource context;
    public final InstanceSource creationContext;

    public RegistryProvider(InstanceSource context, InstanceSource creationContext) {
        this.context = context;
        this.creationContext = creationContext;
    }

    @Override
    public Object get() {
        return null;
    }
}
