/** Alias of androidx.compose.material3.ShapesKt: a = LocalShapes, whose consumed value is wrapped as p0.a5_2. */
package p0;

import androidx.compose.material3.ShapesKt;

public final class b5_2 {
    public static final r0.l3_2 a = r0.l3_2.of(ShapesKt.getLocalShapes(), a5_2::of);

    private b5_2() {
    }
}
