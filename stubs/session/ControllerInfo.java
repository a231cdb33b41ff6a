/** Alias of androidx.media3.session.MediaSession.ControllerInfo (final, so wrapped). */
package session;

/**
 * Wraps the media3 object, held in real.
 */
public final class ControllerInfo {
    public final androidx.media3.session.MediaSession.ControllerInfo real;

    public ControllerInfo(androidx.media3.session.MediaSession.ControllerInfo real) {
        this.real = real;
    }
}
