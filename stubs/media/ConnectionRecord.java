/** Stand-in for a media-compat / Play services internal (MediaBrowserServiceCompat.ConnectionRecord); called members only, no real service. */
package media;

public class ConnectionRecord {
}
