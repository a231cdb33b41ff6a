/** Alias of media3's MediaControllerHolder: the future of a MediaController/MediaBrowser, completed when the real controller connects. */
package media;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

public class PlayerHandler extends AbstractFuture<Object> implements app.futures.PendingController {
    public final Looper applicationLooper;

    public PlayerHandler(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    /** Completes with the connected controller. */
    public final boolean setController(Object controller) {
        return set(controller);
    }

    /** Fails when the controller could not connect. */
    public final boolean setFailure(Throwable error) {
        return setException(error);
    }
}
