/** Stand-in for a media-compat / Play services internal (androidx.media.MediaBrowserServiceCompat.MediaBrowserServiceImplBase); called members only, no real service. */
package media;

import android.os.Bundle;

public class ServiceImpl {
    public BrowserService service;

    public void sendUpdate(ConnectionRecord a0, String a1, Bundle a2) {
    }
}
