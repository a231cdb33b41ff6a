/** Alias of androidx.media3.session.MediaController (wrapped; its constructors are package-private); c = its impl view. */
package app.media2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public class l0 extends t4.c1_2 {
    public final MediaController real;
    /** The controller's MediaControllerImpl. */
    public final k0 c;

    public l0(MediaController real) {
        super(real);
        this.real = real;
        this.c = new k0(real);
    }

    /** MediaController.releaseFuture(controllerFuture). */
    public static void V0(Future<?> controllerFuture) {
        MediaController.releaseFuture((Future<? extends MediaController>) controllerFuture);
    }

    /** removeListener. */
    public final void k0(Player.Listener listener) {
        real.removeListener(listener);
    }

    /** getPlaybackState (4 = STATE_ENDED). */
    public final int u() {
        return real.getPlaybackState();
    }

    /** setPlayWhenReady. */
    public final void g(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    /** seekTo(positionMs). */
    public final void K(long positionMs) {
        real.seekTo(positionMs);
    }

    /** setMediaItems(items, startIndex, startPositionMs); items are t4.m0 or MediaItem. */
    public final void v0(int startIndex, long startPositionMs, List<?> items) {
        List<MediaItem> mediaItems = new ArrayList<>(items.size());
        for (Object item : items) {
            mediaItems.add(t4.m0.of(item).real);
        }
        real.setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    /** prepare. */
    public final void A() {
        real.prepare();
    }

    /** play. */
    public final void E() {
        real.play();
    }

    /** stop. */
    public final void s() {
        real.stop();
    }

    /**
     * verifyApplicationThread: MediaController calls must come from its application looper. The real check is
     * private; this is the same check over the public getApplicationLooper.
     */
    public final void X0() {
        if (android.os.Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException(
                    "MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }
}
