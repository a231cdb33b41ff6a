/** PathNode objects under readable names: close = PathNode.Close. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathCommands {
    public static final PathNode close = PathNode.Close.INSTANCE;

    private PathCommands() {
    }
}
