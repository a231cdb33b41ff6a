/** Alias of androidx.media3.session.MediaLibraryService.MediaLibrarySession (wrapped). */
package session;

public final class MediaLibrarySession extends MediaSession {
    public MediaLibrarySession(androidx.media3.session.MediaLibraryService.MediaLibrarySession real) {
        super(real);
    }
}
