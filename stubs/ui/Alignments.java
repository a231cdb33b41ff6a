/** Alignment.Companion values under readable names (start/Start/START = Start, center/CenterHorizontally = CenterHorizontally). */
package ui;

public final class Alignments {
    public static final d1.g_2 start = d1.b_2.b0;
    public static final d1.g_2 Start = d1.b_2.b0;
    public static final d1.g_2 START = d1.b_2.b0;
    public static final d1.g_2 center = d1.b_2.c0;
    public static final d1.g_2 CenterHorizontally = d1.b_2.c0;
    public static final d1.i_2 TopStart = new d1.i_2(androidx.compose.ui.Alignment.Companion.getTopStart());

    private Alignments() {
    }
}
