/** Stand-in for a gRPC port provider (R8-renamed as PortSource); called members only, no real service. */
package net;

public interface PortSource {
    default int getPort() {
        return 0;
    }
}
