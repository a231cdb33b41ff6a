/** Stand-in for media3's LegacyConversions artwork step: the metadata with its artwork set. */
package app.media2;

import android.graphics.Bitmap;

public final class MetadataUtil {
    private MetadataUtil() {
    }

    public static app.media.MetadataInfo withArtwork(app.media.MetadataInfo metadata, Bitmap artwork) {
        metadata.artwork = artwork;
        return metadata;
    }
}
