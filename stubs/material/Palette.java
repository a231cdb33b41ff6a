/**
 * One readable name the code uses for two material3 values (R8 gave both one name): a ColorScheme read through
 * PaletteLocals.LOCAL_PALETTE (backgroundColor = background) and the Shapes read through LocalsKt.LocalContentColor
 * (color = the medium shape, which the callers clip with).
 */
package material;

import androidx.compose.ui.graphics.Shape;

public final class Palette {
    /** ColorScheme.background, packed (0 for the Shapes form). */
    public final long backgroundColor;
    /** Shapes.medium (null for the ColorScheme form). */
    public final Shape color;

    private Palette(long backgroundColor, Shape color) {
        this.backgroundColor = backgroundColor;
        this.color = color;
    }

    /** The ColorScheme form. */
    public static Palette ofScheme(Object scheme) {
        return scheme instanceof Palette ? (Palette) scheme : new Palette(p0.w2_2.of(scheme).n, null);
    }

    /** The Shapes form. */
    public static Palette ofShapes(Object shapes) {
        return shapes instanceof Palette ? (Palette) shapes : new Palette(0L, p0.a5_2.of(shapes).c);
    }
}
