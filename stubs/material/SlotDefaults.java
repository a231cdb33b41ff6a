/** Dp constant read by a merged material3 layout lambda (MainScreenContent variant 4; unused there): size, in dp. */
package material;

public final class SlotDefaults {
    public static final float size = 0.0F;

    private SlotDefaults() {
    }
}
