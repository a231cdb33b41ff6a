/** Alias of androidx.compose.foundation.layout.Arrangement (readable name): Top/TOP = Top. */
package layout;

public final class Arrangements {
    public static final a0.d_2 Top = a0.i_2.c;
    public static final a0.d_2 TOP = a0.i_2.c;

    private Arrangements() {
    }
}
