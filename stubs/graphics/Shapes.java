/** Alias of androidx.compose.ui.graphics.RectangleShapeKt (readable name): DEFAULT = RectangleShape. */
package graphics;

public final class Shapes {
    public static final j1.e0_2 DEFAULT = j1.f0_2.a;

    private Shapes() {
    }
}
