/** Alias of Guava's ImmediateFuture (package-private there, so a forwarding future over Futures.immediateFuture): S is the null future. */
package je;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class t_2 extends ForwardingListenableFuture<Object> {
    public static final t_2 S = new t_2(null);

    private final ListenableFuture<Object> real;

    public t_2(Object value) {
        this.real = Futures.immediateFuture(value);
    }

    @Override
    protected ListenableFuture<Object> delegate() {
        return real;
    }
}
