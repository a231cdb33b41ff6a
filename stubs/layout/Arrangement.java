/** Alias of androidx.compose.foundation.layout.Arrangement (readable name): Top/TOP = Top, Center = Center. */
package layout;

public final class Arrangement {
    public static final a0.d_2 Top = a0.i_2.c;
    public static final a0.d_2 TOP = a0.i_2.c;
    public static final a0.e_2 Center = a0.i_2.e;

    private Arrangement() {
    }
}
