/** VectorKt defaults under readable names: defaultFillType = DefaultFillType (PathFillType.NonZero, 0). */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
