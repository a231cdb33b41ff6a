/** Alias of androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape. */
package j1;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class f0_2 {
    /**
     * Holds a delegating wrapper, not the library's RectangleShape object itself.
     */
    public static final e0_2 a = e0_2.of(RectangleShapeKt.getRectangleShape());

    private f0_2() {
    }
}
