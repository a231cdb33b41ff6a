/**
 * Alias of androidx.compose.ui.Alignment.Companion (R8 field names, in declaration order from P = TopStart):
 * R = TopEnd, U = CenterEnd, W = BottomCenter, Y = Top, Z = CenterVertically, b0 = Start, c0 = CenterHorizontally.
 */
package d1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 R = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 U = new i_2(Alignment.Companion.getCenterEnd());
    public static final i_2 W = new i_2(Alignment.Companion.getBottomCenter());
    public static final h_2 Y = h_2.of(Alignment.Companion.getTop());
    public static final h_2 Z = h_2.of(Alignment.Companion.getCenterVertically());
    public static final g_2 b0 = g_2.of(Alignment.Companion.getStart());
    public static final g_2 c0 = g_2.of(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
