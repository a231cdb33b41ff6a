/** Alias of androidx.compose.ui.graphics.vector.ImageVector (a final class): holds the real vector; a = its name; of()/unwrap() convert. */
package n1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public final ImageVector real;
    /** name. */
    public final String a;

    protected f_2(ImageVector real) {
        this.real = real;
        this.a = real.getName();
    }

    public static f_2 of(Object vector) {
        if (vector == null || vector instanceof f_2) {
            return (f_2) vector;
        }
        return new f_2((ImageVector) vector);
    }

    /** The real ImageVector behind an alias (a real one stays as it is). */
    public static ImageVector unwrap(Object vector) {
        return vector instanceof f_2 ? ((f_2) vector).real : (ImageVector) vector;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 ? real.equals(((f_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
