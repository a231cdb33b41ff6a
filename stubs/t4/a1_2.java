/** Alias of androidx.media3.common.Player.Listener; h0 = onEvents (the player and events come wrapped). */
package t4;

import androidx.media3.common.Player;

public interface a1_2 extends Player.Listener {

    /** onEvents. */
    default void h0(c1_2 player, z0_2 events) {
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        h0(c1_2.of(player), new z0_2(events));
    }
}
