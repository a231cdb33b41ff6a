/** Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): RoundedCornerShape(percent). */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
