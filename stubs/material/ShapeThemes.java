/** Alias of androidx.compose.material3.ShapesKt (readable name): LOCAL = LocalShapes (values wrapped as material.Shapes). */
package material;

public final class ShapeThemes {
    public static final r0.l3_2 LOCAL = p0.b5_2.a;

    private ShapeThemes() {
    }
}
