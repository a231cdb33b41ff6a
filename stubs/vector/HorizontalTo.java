/** Alias of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (a final class): holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalTo {
    public final PathNode real;

    public HorizontalTo(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
