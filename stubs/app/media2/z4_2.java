/** Alias of media3's PlayerWrapper (package-private there; the same as WrappedPlayer): h is setVideoSurface on the wrapped player. */
package app.media2;

import android.view.Surface;

import androidx.media3.common.Player;

public class z4_2 extends WrappedPlayer {
    public final Player real;

    public z4_2(Player real) {
        this.real = real;
    }

    public void h(Surface surface) {
        real.setVideoSurface(surface);
    }
}
