/** Alias of androidx.media3.session.MediaBrowser (a MediaController subclass; wrapped like app.media2.l0, which it extends). */
package app.media2;

import androidx.media3.session.MediaController;

public final class b0_2 extends l0 {
    public b0_2(MediaController real) {
        super(real);
    }

    /** The controller (a MediaBrowser or plain MediaController) as this alias. */
    public static b0_2 of(Object controller) {
        return controller == null || controller instanceof b0_2 ? (b0_2) controller : new b0_2((MediaController) controller);
    }
}
