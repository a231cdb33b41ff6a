/** Alias of kotlinx.coroutines.scheduling.DefaultIoScheduler (type of Dispatchers.IO): hands every dispatch to Dispatchers.getIO(). */
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class IoDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate = Dispatchers.getIO();

    protected IoDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
