/** Alias of androidx.compose.animation.Fade (a final or sealed class): a holder of the real value. */
package app.ui2;

/**
 * Lacks Fade's alpha and animationSpec; those are read through real.
 */
public final class FadeSpec {
    public final androidx.compose.animation.Fade real;

    private FadeSpec(androidx.compose.animation.Fade real) {
        this.real = real;
    }

    public static FadeSpec of(Object value) {
        return value == null || value instanceof FadeSpec ? (FadeSpec) value : new FadeSpec((androidx.compose.animation.Fade) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FadeSpec ? real.equals(((FadeSpec) o).real) : real.equals(o);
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
