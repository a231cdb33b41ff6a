/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical; of() wraps a library-made one. */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public interface d_2 extends Arrangement.Vertical {

    static d_2 of(Arrangement.Vertical arrangement) {
        if (arrangement instanceof d_2) {
            return (d_2) arrangement;
        }
        // Checked before wrapping, so a value that is both horizontal and vertical becomes an e_2
        // alias, which is also a d_2 and an f_2.
        if (arrangement instanceof Arrangement.HorizontalOrVertical) {
            return e_2.of((Arrangement.HorizontalOrVertical) arrangement);
        }
        return new Wrapper(arrangement);
    }

    /** Delegating wrapper (spacing stays 0, as for Top, Center and the other plain arrangements). */
    final class Wrapper implements d_2 {
        public final Arrangement.Vertical real;

        public Wrapper(Arrangement.Vertical real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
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
