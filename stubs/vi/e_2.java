/** Alias of kotlinx.coroutines.internal.ContextScope (final): a scope over exactly the given context, delegated. */
package vi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public class e_2 implements qi.z_2 {
    private final CoroutineScope delegate;

    public e_2(CoroutineContext context) {
        this.delegate = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
