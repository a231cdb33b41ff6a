/** Stand-in for MediaControllerCompat.MediaControllerImplApi21 (private there): the platform controller. */
package app.parcelable;

import android.media.session.MediaController;

public class PlatformControllerImpl implements ControllerImpl {
    public final MediaController controller;

    public PlatformControllerImpl(MediaController controller) {
        this.controller = controller;
    }
}
