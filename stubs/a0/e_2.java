/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; of() wraps a library-made one. */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 extends Arrangement.HorizontalOrVertical, d_2, f_2, layout.ArrangementSpec {

    static e_2 of(Arrangement.HorizontalOrVertical arrangement) {
        // Already-aliased values come back unchanged, so repeated calls never stack wrappers,
        // whether they come from here, d_2.of or f_2.of.
        return arrangement instanceof e_2 ? (e_2) arrangement : new Wrapper(arrangement);
    }

    /** Delegating wrapper (spacing stays 0, as for Center, SpaceBetween and the other plain arrangements). */
    final class Wrapper implements e_2 {
        public final Arrangement.HorizontalOrVertical real;

        public Wrapper(Arrangement.HorizontalOrVertical real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o);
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
}
