/** Stand-in for a Dagger-style component internal (Firebase transport runtime) (R8-renamed as CachedProvider); called members only, no real service. */
package runtime;

public class CachedProvider implements ValueProvider {
    public static ValueProvider wrap(Object a0) {
        return new CachedProvider(a0);
    }

    /** The wrapped provider. */
    public final Object delegate;

    public CachedProvider(Object delegate) {
        this.delegate = delegate;
    }
}
