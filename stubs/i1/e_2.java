/** Alias of androidx.compose.ui.geometry.Rect (final): holds the real rect. */
package i1;

public final class e_2 {
    public final androidx.compose.ui.geometry.Rect real;

    public e_2(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
