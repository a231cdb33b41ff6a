/** Alias of kotlin.coroutines.Continuation; of(...) wraps a real continuation where kotlinx hands one to project code. */
package zh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Its wrappers also implement the other continuation aliases, so that one wrapper passes every cast.
 */
public interface e_2<T> extends Continuation<T> {

    /** Returns o as this alias: project continuations pass as they are, a real one is wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static e_2<Object> of(Object o) {
        return o == null || o instanceof e_2 ? (e_2) o : wrap(o);
    }

    /** A new wrapper around the real continuation o; it passes the casts of every continuation alias. */
    @SuppressWarnings("unchecked")
    static ContinuationRef wrap(Object o) {
        if (o instanceof kotlinx.coroutines.CoroutineScope) {
            return new ScopedContinuationRef((Continuation<Object>) o);
        }
        return new ContinuationRef((Continuation<Object>) o);
    }

    /** Delegating wrapper around a real Continuation. */
    class ContinuationRef implements e_2<Object>, coroutines.SuspendCallback, continuations.Continuation {
        public final Continuation<Object> delegate;

        ContinuationRef(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** Wrapper for a real coroutine that is both the continuation and the scope (launch's StandaloneCoroutine). */
    final class ScopedContinuationRef extends ContinuationRef implements qi.z_2 {
        ScopedContinuationRef(Continuation<Object> delegate) {
            super(delegate);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((kotlinx.coroutines.CoroutineScope) delegate).getCoroutineContext();
        }
    }
}
