/** Alias of kotlin.coroutines.CoroutineContext; of(...) wraps a real context where the code types it as the alias. */
package zh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {

    /** Returns c as this alias, wrapping a real context that is not one. */
    static j_2 of(CoroutineContext c) {
        return c == null || c instanceof j_2 ? (j_2) c : new ContextRef(c);
    }

    /** Delegating wrapper around a real CoroutineContext. */
    final class ContextRef implements j_2 {
        public final CoroutineContext delegate;

        ContextRef(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return delegate.equals(other instanceof ContextRef ? ((ContextRef) other).delegate : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
