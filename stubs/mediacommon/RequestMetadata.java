/** Alias of androidx.media3.common.MediaItem.RequestMetadata. */
package mediacommon;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata(androidx.media3.common.MediaItem.RequestMetadata.EMPTY);

    public final androidx.media3.common.MediaItem.RequestMetadata real;

    /**
     * Only EMPTY exists here, unlike media3, whose Builder makes others.
     */
    private RequestMetadata(androidx.media3.common.MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
