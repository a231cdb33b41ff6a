/** Alias of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope type); of(...) wraps the real scope. */
package p4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends qi.z_2 {

    /** The scope as this alias. */
    static a_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof a_2 ? (a_2) scope : new Ref(scope);
    }

    /** Delegating wrapper around the real viewModelScope. */
    final class Ref implements a_2 {
        public final CoroutineScope delegate;

        Ref(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
