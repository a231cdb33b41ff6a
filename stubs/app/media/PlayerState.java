/** Alias of androidx.media3.common.Player (same wrapper as app.player.PlayerHandle / t4.c1_2); timeline() = getCurrentTimeline. */
package app.media;

import androidx.media3.common.Player;

public class PlayerState extends app.player.PlayerHandle {
    public PlayerState(Player real) {
        super(real);
    }

    public final app.player.PeriodTimeline timeline() {
        return getTimeline();
    }
}
