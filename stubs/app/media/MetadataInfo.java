/** Stand-in for the legacy MediaMetadataCompat as media3's legacy stub passes it (only passed through). */
package app.media;

public class MetadataInfo {
    public android.graphics.Bitmap artwork;
}
