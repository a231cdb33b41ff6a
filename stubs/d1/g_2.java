/** Alias of androidx.compose.ui.Alignment.Horizontal; of() wraps a library-made one. */
package d1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends Alignment.Horizontal {

    static g_2 of(Alignment.Horizontal alignment) {
        return alignment instanceof g_2 ? (g_2) alignment : new Wrapper(alignment);
    }

    /** Delegating wrapper for a library-made horizontal alignment. */
    final class Wrapper implements g_2 {
        public final Alignment.Horizontal real;

        public Wrapper(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        /**
         * Unlike a library alignment, a wrapper also equals the bare alignment it holds.
         */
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
