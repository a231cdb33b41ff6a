/** Alias of kotlinx.coroutines.MainCoroutineDispatcher: hands every dispatch to Dispatchers.getMain(). */
package qi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Owns no handler; each call forwards to whatever Dispatchers.getMain() returns.
 */
public final class l1_2 extends MainCoroutineDispatcher {
    public static final l1_2 INSTANCE = new l1_2();

    private l1_2() {
    }

    private static MainCoroutineDispatcher delegate() {
        return Dispatchers.getMain();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }
}
