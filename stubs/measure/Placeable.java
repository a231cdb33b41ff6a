/** Alias of androidx.compose.ui.layout.Placeable (an abstract class): a holder of the real placeable with its width and height as fields. */
package measure;

public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
