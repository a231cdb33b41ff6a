/** Alias of androidx.media3.session.MediaSession (wrapped). */
package session;

public class MediaSession {
    public final androidx.media3.session.MediaSession real;

    public MediaSession(androidx.media3.session.MediaSession real) {
        this.real = real;
    }
}
