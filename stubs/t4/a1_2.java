/** Alias of androidx.media3.common.Player.Listener; h0 = onEvents (the player and events come wrapped). */
package t4;

import androidx.media3.common.Player;

public interface a1_2 extends Player.Listener {

    /** onEvents. */
    default void h0(c1_2 player, z0_2 events) {
    }

    /** A listener callback for a playback-info value (Player.Listener's own callbacks do nothing by default). */
    default void d0(Object value) {
    }

    /** A listener callback for a t4.r0_2 payload (Player.Listener's own callbacks do nothing by default). */
    default void e0(r0_2 update) {
    }

    /** onCues. */
    default void m0(v4.c_2 group) {
        onCues(group.real);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        h0(c1_2.of(player), new z0_2(events));
    }
}
