/** Alias of a settable Guava AbstractFuture (public set/setException); state is a CancelledState once cancelled. */
package app.futures;

import com.google.common.util.concurrent.AbstractFuture;

public class OutputFuture extends AbstractFuture<Object> {
    /** The value slot as the copy reads it: a CancelledState after cancel. */
    public volatile Object state;

    @Override
    public boolean set(Object value) {
        state = value;
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    public boolean setResult(Object value) {
        return set(value);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        state = new CancelledState();
        return super.cancel(mayInterruptIfRunning);
    }
}
