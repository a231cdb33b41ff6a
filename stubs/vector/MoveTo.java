/** Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (a final class): holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo {
    public final PathNode real;

    public MoveTo(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
