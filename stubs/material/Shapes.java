/** Alias of androidx.compose.material3.Shapes (readable names) joined with p0.a5_2: medium. */
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes extends p0.a5_2 {
    public final CornerBasedShape medium;

    public Shapes(androidx.compose.material3.Shapes real) {
        super(real);
        medium = c;
    }
}
