/** Stand-in for a GMA internal provider (zzhfk-like): hands out the value it holds. */
package provider;

public interface ValueProvider {
    Object d();
}
