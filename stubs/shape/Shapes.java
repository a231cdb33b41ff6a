/** Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): rounded(percent) = RoundedCornerShape(percent). */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
