/**
 * Alias of androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback: the project implements its two
 * methods over the aliases; the real methods hand on to them and unwrap what they return.
 */
package session;

import androidx.media3.session.MediaLibraryService;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public interface SessionCallback extends MediaLibraryService.MediaLibrarySession.Callback {
    concurrent.ImmediateFuture onAddMediaItems(MediaSession mediaSession, ControllerInfo controller, List mediaItems);

    concurrent.ImmediateFuture onGetItem(MediaLibrarySession session, ControllerInfo browser, String mediaId);

    @Override
    default ListenableFuture<List<androidx.media3.common.MediaItem>> onAddMediaItems(
            androidx.media3.session.MediaSession mediaSession, androidx.media3.session.MediaSession.ControllerInfo controller,
            List<androidx.media3.common.MediaItem> mediaItems) {
        List<mediacommon.MediaItem> items = new ArrayList<>();
        for (androidx.media3.common.MediaItem item : mediaItems) {
            items.add(new mediacommon.MediaItem(item));
        }
        List<androidx.media3.common.MediaItem> result = new ArrayList<>();
        // Unlike media3's defaults, both methods hand on to the alias methods and wrap the read
        // value in an already-completed future; each element returned here must be a t4.m0, or the
        // cast throws.
        for (Object item : (List<?>) onAddMediaItems(new MediaSession(mediaSession), new ControllerInfo(controller), items).value) {
            result.add(((t4.m0) item).real);
        }
        return Futures.immediateFuture(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    default ListenableFuture<androidx.media3.session.LibraryResult<androidx.media3.common.MediaItem>> onGetItem(
            MediaLibraryService.MediaLibrarySession session, androidx.media3.session.MediaSession.ControllerInfo browser,
            String mediaId) {
        LibraryResult result = (LibraryResult) onGetItem(new MediaLibrarySession(session), new ControllerInfo(browser), mediaId).value;
        return Futures.immediateFuture((androidx.media3.session.LibraryResult<androidx.media3.common.MediaItem>) result.real);
    }
}
