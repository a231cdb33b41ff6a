/*
 * Answers media-session requests from controllers by resolving media ids against the service's
 * shared MediaLibrary. When items are added, each incoming item is swapped for the library's item
 * with the same id when one exists, so a controller that sends only an id gets the full node,
 * while unknown ids pass through unchanged. Item lookup returns a LibraryResult in an
 * already-completed future: an error for an unknown id, the library item otherwise. The library is
 * fetched from the service on each use rather than held in a field.
 */
package app.media;

import android.os.SystemClock;

import collections.IterableUtils;
import collections.ListUtils;

import com.garlelio.player.AudioPlayerService;

import concurrent.ImmediateFuture;

import java.util.ArrayList;
import java.util.List;

import mediacommon.MediaItem;

import session.ControllerInfo;
import session.LibraryResult;
import session.MediaLibrarySession;
import session.MediaSession;
import session.SessionCallback;

public final class MediaSessionCallback implements SessionCallback {
    public final AudioPlayerService service;

    public MediaSessionCallback(AudioPlayerService service) {
        this.service = service;
    }

    public final ImmediateFuture onAddMediaItems(MediaSession mediaSession, ControllerInfo controller, List mediaItems) {
        Iterable<MediaItem> iterable = mediaItems;
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable));
        // The output keeps the input's order and length; the library is fetched again for each
        // item, and an id with no node keeps the caller's own item.
        for (MediaItem mediaItem : iterable) {
            MediaLibrary value = (MediaLibrary) this.service.mediaLibrary.getValue();
            String mediaId = mediaItem.mediaId;
            value.getClass();
            MediaNode mediaNode = value.nodes.get(mediaId);
            MediaItem libraryItem = mediaNode != null ? mediaNode.mediaItem : null;
            if (libraryItem != null) {
                mediaItem = libraryItem;
            }
            arrayList.add(mediaItem);
        }
        ArrayList items = ListUtils.toArrayList(arrayList);
        return new ImmediateFuture(items);
    }

    public final ImmediateFuture onGetItem(MediaLibrarySession session, ControllerInfo browser, String mediaId) {
        MediaLibrary value = (MediaLibrary) this.service.mediaLibrary.getValue();
        value.getClass();
        MediaNode mediaNode = value.nodes.get(mediaId);
        MediaItem mediaItem = mediaNode != null ? mediaNode.mediaItem : null;
        // An unknown id is answered with error code -3 rather than an exception.
        if (mediaItem == null) {
            LibraryResult result = LibraryResult.ofError(-3);
            return new ImmediateFuture(result);
        }
        LibraryResult.verifyMediaItem(mediaItem);
        // Success is code 0, stamped with the current elapsed realtime, after verifyMediaItem has
        // checked the item.
        LibraryResult result = new LibraryResult(0, SystemClock.elapsedRealtime(), null, null, mediaItem, 2);
        return new ImmediateFuture(result);
    }
}
