/** Adapter for media3's MediaController construction: builds a real MediaController with the Builder and hands it to the holder once connected. */
package media;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import common.BitmapLoader;

public final class BrowserImpl {
    private final MediaController.Builder builder;
    private final PlayerHandler holder;

    public BrowserImpl(Context context, ConnectionToken token, Bundle connectionHints, SessionCallback listener,
            Looper applicationLooper, PlayerHandler holder, BitmapLoader bitmapLoader) {
        MediaController.Builder b = new MediaController.Builder(context, token.token)
                .setConnectionHints(connectionHints)
                .setListener(listener)
                .setApplicationLooper(applicationLooper);
        if (bitmapLoader != null) {
            b.setBitmapLoader(bitmapLoader);
        }
        this.builder = b;
        this.holder = holder;
    }

    /** Starts connecting (on the application looper); the holder completes with the controller or the failure. */
    public void connect() {
        ListenableFuture<MediaController> future = builder.buildAsync();
        future.addListener(() -> {
            try {
                holder.setController(future.get());
            } catch (Exception e) {
                holder.setFailure(e.getCause() != null ? e.getCause() : e);
            }
        }, MoreExecutors.directExecutor());
    }
}
