/** Alias of androidx.compose.animation.ChangeSize (a final or sealed class): a holder of the real value. */
package app.ui2;

/**
 * Carries none of ChangeSize's alignment, size, animationSpec or clip; those are read through
 * real.
 */
public final class ChangeSizeSpec {
    public final androidx.compose.animation.ChangeSize real;

    private ChangeSizeSpec(androidx.compose.animation.ChangeSize real) {
        this.real = real;
    }

    public static ChangeSizeSpec of(Object value) {
        return value == null || value instanceof ChangeSizeSpec ? (ChangeSizeSpec) value : new ChangeSizeSpec((androidx.compose.animation.ChangeSize) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChangeSizeSpec ? real.equals(((ChangeSizeSpec) o).real) : real.equals(o);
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
