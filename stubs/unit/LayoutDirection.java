/** Alias of androidx.compose.ui.unit.LayoutDirection (an enum): a holder of the real value; of() wraps a consumed one. */
package unit;

public final class LayoutDirection {
    public final androidx.compose.ui.unit.LayoutDirection real;

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static LayoutDirection of(Object direction) {
        return direction == null || direction instanceof LayoutDirection ? (LayoutDirection) direction
                : new LayoutDirection((androidx.compose.ui.unit.LayoutDirection) direction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutDirection ? real == ((LayoutDirection) o).real : real == o;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
