/** Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a final class): holds the real node. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalTo {
    public final PathNode real;

    public RelativeVerticalTo(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
