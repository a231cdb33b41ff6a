/** Stand-in for Dagger's DoubleCheck: computes once, then hands out the cached value. */
package app.inject;

import app.provider.InstanceSource;

public final class CachedProvider implements InstanceSource {
    private final InstanceSource delegate;
    private volatile boolean done;
    private Object value;

    private CachedProvider(InstanceSource delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider. */
    public static InstanceSource wrap(InstanceSource delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
