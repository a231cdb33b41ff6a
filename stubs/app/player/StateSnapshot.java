/** Alias of androidx.media3.common.Player.PositionInfo (final there, so this wraps one). */
package app.player;

import androidx.media3.common.Player;

public final class StateSnapshot {
    public final Player.PositionInfo real;

    public StateSnapshot(Player.PositionInfo real) {
        this.real = real;
    }
}
