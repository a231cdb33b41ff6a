/** Alias of androidx.compose.animation.EnterTransition (a final or sealed class): a holder of the real value. */
package app.ui2;

/**
 * Unlike EnterTransition, this holder has no plus operator, so transitions are combined on real.
 */
public final class ScreenStyle {
    public final androidx.compose.animation.EnterTransition real;

    private ScreenStyle(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public static ScreenStyle of(Object value) {
        return value == null || value instanceof ScreenStyle ? (ScreenStyle) value : new ScreenStyle((androidx.compose.animation.EnterTransition) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenStyle ? real.equals(((ScreenStyle) o).real) : real.equals(o);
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
