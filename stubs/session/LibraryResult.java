/**
 * Alias of androidx.media3.session.LibraryResult: ofError(code), the item form of its constructor (ofItem), and
 * verifyMediaItem, media3's check that an item handed to a browser has an id and says whether it is browsable and playable.
 */
package session;

import com.google.common.base.Preconditions;

public final class LibraryResult {
    public final androidx.media3.session.LibraryResult<?> real;

    private LibraryResult(androidx.media3.session.LibraryResult<?> real) {
        this.real = real;
    }

    /** (resultCode, completionTimeMs, params, sessionError, value, valueType): the item result of value. */
    public LibraryResult(int resultCode, long completionTimeMs, Object params, Object sessionError, mediacommon.MediaItem value,
            int valueType) {
        this(androidx.media3.session.LibraryResult.ofItem(value.real,
                (androidx.media3.session.MediaLibraryService.LibraryParams) params));
    }

    public static LibraryResult ofError(int errorCode) {
        return new LibraryResult(androidx.media3.session.LibraryResult.ofError(errorCode));
    }

    public static void verifyMediaItem(mediacommon.MediaItem item) {
        Preconditions.checkArgument(!item.mediaId.isEmpty(), "mediaId must not be empty");
        Preconditions.checkArgument(item.real.mediaMetadata.isBrowsable != null, "mediaMetadata must specify isBrowsable");
        Preconditions.checkArgument(item.real.mediaMetadata.isPlayable != null, "mediaMetadata must specify isPlayable");
    }
}
