/** Alias of androidx.media3.session.SessionCommands (final there, so this wraps one); plus() joins two command sets. */
package media;

import androidx.media3.session.SessionCommands;

public final class SessionCompat {
    public static final SessionCompat EMPTY = new SessionCompat(SessionCommands.EMPTY);

    public final SessionCommands commands;

    public SessionCompat(SessionCommands commands) {
        this.commands = commands;
    }

    public SessionCompat plus(ConnectionInfo other) {
        return new SessionCompat(commands.buildUpon().addSessionCommands(other.commands.commands).build());
    }
}
