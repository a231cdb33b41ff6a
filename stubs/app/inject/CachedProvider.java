/** Stand-in for Dagger's DoubleCheck: computes once, then hands out the cached value. */
package app.inject;

import javax.inject.Provider;

public final class CachedProvider implements Provider<Object> {
    private final Provider delegate;
    private volatile boolean done;
    private Object value;

    private CachedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider. */
    public static Provider wrap(Provider delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                // There is no reentrancy check, and the delegate stays referenced after first use,
                // unlike Dagger's DoubleCheck.
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
