/** Stand-in for datatransport's DaggerTransportRuntimeComponent: its providers. */
package app.transport;

import app.backends.ContextBoundProvider;
import app.inject.ValueProvider;
import javax.inject.Provider;

public final class TransportComponent {
    public Provider executorProvider;
    public ValueProvider contextProvider;
    public Provider backendProvider;
    public ContextBoundProvider schemaProvider;
    public Provider storeProvider;
    public Provider runtimeProvider;
}
