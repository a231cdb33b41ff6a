/** Stand-in for datatransport's DaggerTransportRuntimeComponent: its providers. */
package app.transport;

import app.backends.ContextBoundProvider;
import app.inject.ValueProvider;
import app.provider.InstanceSource;

public final class TransportComponent {
    public InstanceSource executorProvider;
    public ValueProvider contextProvider;
    public InstanceSource backendProvider;
    public ContextBoundProvider schemaProvider;
    public InstanceSource storeProvider;
    public InstanceSource runtimeProvider;
}
