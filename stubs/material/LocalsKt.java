/** Alias of androidx.compose.material3.ShapesKt.LocalShapes under a misleading readable name: LocalContentColor (values as material.Palette, color = Shapes.medium). */
package material;

import androidx.compose.material3.ShapesKt;

public final class LocalsKt {
    public static final r0.l3_2 LocalContentColor = r0.l3_2.of(ShapesKt.getLocalShapes(), Palette::ofShapes);

    private LocalsKt() {
    }
}
