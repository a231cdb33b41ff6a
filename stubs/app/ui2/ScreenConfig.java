/** Alias of androidx.compose.animation.ExitTransition (a final or sealed class): a holder of the real value. */
package app.ui2;

/**
 * Unlike ExitTransition, this holder has no plus operator, so transitions are combined on real.
 */
public final class ScreenConfig {
    public final androidx.compose.animation.ExitTransition real;

    private ScreenConfig(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public static ScreenConfig of(Object value) {
        return value == null || value instanceof ScreenConfig ? (ScreenConfig) value : new ScreenConfig((androidx.compose.animation.ExitTransition) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenConfig ? real.equals(((ScreenConfig) o).real) : real.equals(o);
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
