/** Alias of kotlinx.coroutines.CoroutineDispatcher; of(...) wraps a real dispatcher, handing every dispatch on (also the base of the fixed-dispatcher aliases). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    protected Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /** Returns d as this alias, wrapping a real dispatcher. */
    public static Dispatcher of(CoroutineDispatcher d) {
        return d == null || d instanceof Dispatcher ? (Dispatcher) d : new Dispatcher(d);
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
