/** Alias of androidx.media3.common.Player.Events (final, so wrapped): a = its flags. */
package t4;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class z0_2 {
    public final Player.Events real;
    public final r_2 a;

    public z0_2(Player.Events real) {
        this.real = real;
        FlagSet.Builder flags = new FlagSet.Builder();
        for (int i = 0; i < real.size(); i++) {
            flags.add(real.get(i));
        }
        this.a = new r_2(flags.build());
    }
}
