/** Adapter for media3's MediaBrowser construction: builds a real MediaBrowser with the Builder and hands it to the holder once connected. */
package media;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.MediaBrowser;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import common.BitmapLoader;

public final class MediaSessionImplApi {
    private final MediaBrowser.Builder builder;
    private final PlayerHandler holder;

    public MediaSessionImplApi(Context context, ConnectionToken token, Bundle connectionHints, BrowserCallback listener,
            Looper applicationLooper, PlayerHandler holder, BitmapLoader bitmapLoader) {
        MediaBrowser.Builder b = new MediaBrowser.Builder(context, token.token)
                .setConnectionHints(connectionHints)
                .setListener(listener)
                .setApplicationLooper(applicationLooper);
        if (bitmapLoader != null) {
            b.setBitmapLoader(bitmapLoader);
        }
        this.builder = b;
        this.holder = holder;
    }

    /** Starts connecting (on the application looper); the holder completes with the browser or the failure. */
    public void connect() {
        ListenableFuture<MediaBrowser> future = builder.buildAsync();
        future.addListener(() -> {
            try {
                holder.setController(future.get());
            } catch (Exception e) {
                holder.setFailure(e.getCause() != null ? e.getCause() : e);
            }
        }, MoreExecutors.directExecutor());
    }
}
