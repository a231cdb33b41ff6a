/** Alias of androidx.media3.common.Player (wrapped): L0 = getCurrentMediaItem, D = isPlaying, l0 = getCurrentPosition. */
package t4;

import androidx.media3.common.Player;

public class c1_2 {
    public final Player real;

    public c1_2(Player real) {
        this.real = real;
    }

    /** The player as this alias. */
    public static c1_2 of(Object player) {
        return player == null || player instanceof c1_2 ? (c1_2) player : new c1_2((Player) player);
    }

    /** getCurrentMediaItem. */
    public final m0 L0() {
        return m0.of(real.getCurrentMediaItem());
    }

    /** isPlaying. */
    public final boolean D() {
        return real.isPlaying();
    }

    /** getCurrentPosition. */
    public final long l0() {
        return real.getCurrentPosition();
    }
}
