/** Alias of androidx.compose.ui.graphics.vector.ImageVector (readable name; an n1.f_2): name. */
package vectors;

public class VectorImage extends n1.f_2 {
    public final String name;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
        this.name = a;
    }
}
