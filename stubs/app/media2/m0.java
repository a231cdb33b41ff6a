/** Alias of com.google.common.util.concurrent.ListenableFuture of a media3 MediaController (the controller future). */
package app.media2;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public interface m0 extends ListenableFuture<Object> {

    /** The future as this alias. */
    @SuppressWarnings("unchecked")
    static m0 of(ListenableFuture<?> future) {
        return future == null || future instanceof m0 ? (m0) future : new Ref((ListenableFuture<Object>) future);
    }

    /** Delegating wrapper around a real future. */
    final class Ref extends ForwardingListenableFuture<Object> implements m0 {
        public final ListenableFuture<Object> real;

        Ref(ListenableFuture<Object> real) {
            this.real = real;
        }

        @Override
        protected ListenableFuture<Object> delegate() {
            return real;
        }
    }
}
