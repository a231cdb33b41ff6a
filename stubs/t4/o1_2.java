/** Alias of media3's TrackGroup (final, so wrapped): a is length. */
package t4;

import androidx.media3.common.TrackGroup;

public final class o1_2 {
    public final TrackGroup real;
    public final int a;

    public o1_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
    }
}
