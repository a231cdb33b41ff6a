/** Alias of androidx.compose.ui.graphics.vector.ImageVector (readable name; an n1.f_2): name. */
package vector;

public class ImageVector extends n1.f_2 {
    public final String name;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
        this.name = a;
    }
}
