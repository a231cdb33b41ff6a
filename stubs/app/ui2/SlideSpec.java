/** Alias of androidx.compose.animation.Slide (a final or sealed class): a holder of the real value. */
package app.ui2;

/**
 * Lacks Slide's slideOffset and animationSpec; those are read through real.
 */
public final class SlideSpec {
    public final androidx.compose.animation.Slide real;

    private SlideSpec(androidx.compose.animation.Slide real) {
        this.real = real;
    }

    public static SlideSpec of(Object value) {
        return value == null || value instanceof SlideSpec ? (SlideSpec) value : new SlideSpec((androidx.compose.animation.Slide) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SlideSpec ? real.equals(((SlideSpec) o).real) : real.equals(o);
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
