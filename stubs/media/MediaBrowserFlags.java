/** Stand-in for a media-compat / Play services internal (android.support.v4.media.MediaBrowserCompat); called members only, no real service. */
package media;

public class MediaBrowserFlags {
    public static boolean DEBUG;
}
