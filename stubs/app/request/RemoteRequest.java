/** Stand-in for datatransport's TransportContext (only passed through). */
package app.request;

public class RemoteRequest {
}
