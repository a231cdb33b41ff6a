/**
 * Alias of media3's MediaController.MediaControllerImpl (package-private), seen through its controller:
 * K0 = isConnected, B0 = setMediaItem.
 */
package app.media2;

import androidx.media3.session.MediaController;

public final class k0 {
    public final MediaController controller;

    public k0(MediaController controller) {
        this.controller = controller;
    }

    /** isConnected. */
    public boolean K0() {
        return controller.isConnected();
    }

    /** setMediaItem(item). */
    public void B0(t4.m0 item) {
        controller.setMediaItem(item.real);
    }
}
