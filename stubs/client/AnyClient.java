/** Stand-in for a Play services base client internal (R8-renamed as AnyClient); called members only, no real service. */
package client;

public interface AnyClient {
}
