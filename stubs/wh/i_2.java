/** Alias of kotlin.SynchronizedLazyImpl (package-private in the stdlib): a Lazy over LazyKt.lazy(initializer). */
package wh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Not Serializable like SynchronizedLazyImpl; locks the inner lazy instead of itself.
 */
public final class i_2 implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public i_2(Function0<?> initializer) {
        this.delegate = LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
