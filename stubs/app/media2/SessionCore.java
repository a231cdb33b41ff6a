/** Stand-in for media3's MediaSessionImpl (package-private there): the calls its copies make. */
package app.media2;

import android.view.KeyEvent;

public abstract class SessionCore {
    public SessionStub stub;
    public WrappedPlayer wrappedPlayer;

    public abstract boolean isNotificationController(ClientInfo controller);

    public abstract boolean dispatchKey(KeyEvent keyEvent, boolean doubleTap);

    public abstract boolean isReleased();

    /** onSetMediaItemsOnHandler(controller, mediaItems, startIndex, startPositionMs). */
    public abstract com.google.common.util.concurrent.ListenableFuture<?> replaceItems(ClientInfo controller, java.util.List<?> items,
            int startIndex, long startPositionMs);
}
