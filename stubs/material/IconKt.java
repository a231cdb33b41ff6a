/** Alias of androidx.compose.material3.IconKt (readable name): Icon = p0.e4_2.b. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        p0.e4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
