/** Alias of androidx.work.impl.utils.futures.SettableFuture (final): a delegating holder of a real one; k is setException. */
package k8;

import androidx.work.impl.utils.futures.SettableFuture;

public final class j_2 {
    public final SettableFuture<Object> real = SettableFuture.create();

    public boolean isDone() {
        return real.isDone();
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    /** setException. */
    public boolean k(Throwable throwable) {
        return real.setException(throwable);
    }
}
