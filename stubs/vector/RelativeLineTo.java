/** Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a final class): holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo {
    public final PathNode real;

    public RelativeLineTo(float x, float y) {
        this.real = new PathNode.RelativeLineTo(x, y);
    }
}
