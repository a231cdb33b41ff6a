/** Alias of kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (final): Executor.asCoroutineDispatcher(), delegated. */
package qi;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

/**
 * Unlike the real dispatcher, this wrapper implements no Delay and compares by identity, not by
 * executor.
 */
public final class u0_2 extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcherImpl delegate;

    public u0_2(Executor executor) {
        this.delegate = new ExecutorCoroutineDispatcherImpl(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
