/** Alias of androidx.compose.animation.Scale (a final or sealed class): a holder of the real value. */
package app.ui2;

/**
 * Lacks Scale's scale, transformOrigin and animationSpec; those are read through real.
 */
public final class ScaleSpec {
    public final androidx.compose.animation.Scale real;

    private ScaleSpec(androidx.compose.animation.Scale real) {
        this.real = real;
    }

    public static ScaleSpec of(Object value) {
        return value == null || value instanceof ScaleSpec ? (ScaleSpec) value : new ScaleSpec((androidx.compose.animation.Scale) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaleSpec ? real.equals(((ScaleSpec) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
