/** Alias of androidx.compose.ui.graphics.RectangleShapeKt (readable name): RECTANGLE = RectangleShape. */
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsShapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private GraphicsShapes() {
    }
}
