/** Alias of androidx.compose.ui.unit.Density (its methods have mangled JVM names): a holder of the real density; of() wraps a consumed one. */
package unit;

public final class Density {
    public final androidx.compose.ui.unit.Density real;

    private Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public static Density of(Object density) {
        return density == null || density instanceof Density ? (Density) density
                : new Density((androidx.compose.ui.unit.Density) density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density ? real.equals(((Density) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
