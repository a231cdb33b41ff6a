/** Alias of androidx.media3.session.MediaController.Listener. */
package media;

import androidx.media3.session.MediaController;

public interface SessionCallback extends MediaController.Listener {
}
