/** Icon getters under readable names (material-icons): backIcon = AutoMirrored.Filled.ArrowBack, coloredIcon = Filled.PlayArrow (twins of me.b_2.z/A). */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector backIcon() {
        return new vector.ImageVector(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static vector.ImageVector coloredIcon() {
        return new vector.ImageVector(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
