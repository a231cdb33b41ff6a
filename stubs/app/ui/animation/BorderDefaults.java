/** Alias of material3 OutlinedTextFieldDefaults' border values (readable name): width = UnfocusedBorderThickness, 1 dp. */
package app.ui.animation;

public final class BorderDefaults {
    public static final float width = 1.0F;

    private BorderDefaults() {
    }
}
