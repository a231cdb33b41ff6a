/** Alias of media3's default session command set (MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS). */
package media;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommands;

public final class ConnectionInfo {
    public static final ConnectionInfo DEFAULT = new ConnectionInfo(MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS);

    public final SessionCommands commands;

    public ConnectionInfo(SessionCommands commands) {
        this.commands = commands;
    }
}
