/** Alias of kotlin's lazy { } (SynchronizedLazyImpl): a Lazy over the given initializer, built on first getValue. */
package misc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TagInfo implements Lazy<Object> {
    private final Lazy<Object> real;

    public TagInfo(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
