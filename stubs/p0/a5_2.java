/** Alias of androidx.compose.material3.Shapes (a final class), fields in declaration order: a = extraSmall, b = small, c = medium, d = large, e = extraLarge. */
package p0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public class a5_2 {
    public final Shapes real;
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;
    public final CornerBasedShape d;
    public final CornerBasedShape e;

    protected a5_2(Shapes real) {
        this.real = real;
        a = real.getExtraSmall();
        b = real.getSmall();
        c = real.getMedium();
        d = real.getLarge();
        e = real.getExtraLarge();
    }

    /** The alias for the Shapes Compose provides; the object made is a material.Shapes. */
    public static a5_2 of(Object shapes) {
        if (shapes == null || shapes instanceof a5_2) {
            return (a5_2) shapes;
        }
        return new material.Shapes((Shapes) shapes);
    }
}
