/** Alias of androidx.compose.ui.Alignment.Companion (readable name): Start/START, CenterHorizontally, CenterVertically. */
package ui;

public final class Alignment {
    public static final d1.g_2 Start = d1.b_2.b0;
    public static final d1.g_2 START = d1.b_2.b0;
    public static final d1.g_2 CenterHorizontally = d1.b_2.c0;
    public static final d1.h_2 CenterVertically = d1.b_2.Z;

    private Alignment() {
    }
}
