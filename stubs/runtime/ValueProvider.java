/** Stand-in for a Dagger-style component internal (Firebase transport runtime) (R8-renamed as ValueProvider); called members only, no real service. */
package runtime;

public interface ValueProvider {
}
