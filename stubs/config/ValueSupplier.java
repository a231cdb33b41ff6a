/** Stand-in for a Play services flag-loader interface (R8-renamed as ValueSupplier); called members only, no real service. */
package config;

public interface ValueSupplier {
    default Object readCursorMap() {
        return null;
    }
}
