/** Alias of Guava's ListenableFuture (a settable one); whenDone = addListener. */
package app.concurrent;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

public class PendingResult extends AbstractFuture<Object> {

    public final void whenDone(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public final boolean complete(Object value) {
        return set(value);
    }
}
