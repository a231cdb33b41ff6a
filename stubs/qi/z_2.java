/** Alias of kotlinx.coroutines.CoroutineScope; of(...) wraps a real scope where kotlinx hands one to project code. */
package qi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {

    /** Returns o as this alias: a scope that is also a continuation gets the wrapper that passes both casts. */
    static z_2 of(Object o) {
        if (o == null || o instanceof z_2) {
            return (z_2) o;
        }
        if (o instanceof kotlin.coroutines.Continuation) {
            return (z_2) zh.e_2.of(o);
        }
        return new ScopeRef((CoroutineScope) o);
    }

    /** Delegating wrapper around a real CoroutineScope. */
    final class ScopeRef implements z_2 {
        public final CoroutineScope delegate;

        ScopeRef(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
