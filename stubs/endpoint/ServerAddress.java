/** Stand-in for a gRPC channel builder (R8-renamed as ServerAddress); called members only, no real service. */
package endpoint;

public class ServerAddress {
    public Object scheme;
}
