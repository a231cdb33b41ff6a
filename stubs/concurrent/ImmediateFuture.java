/** Alias of com.google.common.util.concurrent.ImmediateFuture: a ListenableFuture already done with its value. */
package concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Each delegate() call builds a new, already-done future from value.
 */
public final class ImmediateFuture extends ForwardingListenableFuture<Object> {
    public final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    @Override
    protected ListenableFuture<Object> delegate() {
        return Futures.immediateFuture(value);
    }
}
