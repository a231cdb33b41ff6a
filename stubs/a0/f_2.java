/** Alias of androidx.compose.foundation.layout.Arrangement.Horizontal; of() wraps a library-made one. */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface f_2 extends Arrangement.Horizontal {

    static f_2 of(Arrangement.Horizontal arrangement) {
        if (arrangement instanceof f_2) {
            return (f_2) arrangement;
        }
        // As in d_2.of, a two-way arrangement passed in as horizontal still gets the e_2 alias
        // rather than a horizontal-only wrapper.
        if (arrangement instanceof Arrangement.HorizontalOrVertical) {
            return e_2.of((Arrangement.HorizontalOrVertical) arrangement);
        }
        return new Wrapper(arrangement);
    }

    /** Delegating wrapper (spacing stays 0, as for Start, End and the other plain arrangements). */
    final class Wrapper implements f_2 {
        public final Arrangement.Horizontal real;

        public Wrapper(Arrangement.Horizontal real) {
            this.real = real;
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
