/** Alias of androidx.media3.common.Player.Commands (final there, so this wraps one). */
package media;

import androidx.media3.common.Player;

public final class SessionDefaults {
    public static final SessionDefaults EMPTY = new SessionDefaults(Player.Commands.EMPTY);

    public final Player.Commands commands;

    public SessionDefaults(Player.Commands commands) {
        this.commands = commands;
    }
}
