/** Alias of media3's default MediaBrowser.Listener (no callbacks overridden). */
package media;

import androidx.media3.session.MediaBrowser;

public final class BrowserCallback implements SessionCallback, MediaBrowser.Listener {
}
