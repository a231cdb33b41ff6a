/** Alias of androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center, g = SpaceBetween. */
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final f_2 a = f_2.of(Arrangement.INSTANCE.getStart());
    public static final d_2 c = d_2.of(Arrangement.INSTANCE.getTop());
    public static final e_2 e = e_2.of(Arrangement.INSTANCE.getCenter());
    public static final e_2 g = e_2.of(Arrangement.INSTANCE.getSpaceBetween());

    private i_2() {
    }
}
