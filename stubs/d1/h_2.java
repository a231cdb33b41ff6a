/** Alias of androidx.compose.ui.Alignment.Vertical; of() wraps a library-made one. */
package d1;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical {

    static h_2 of(Alignment.Vertical alignment) {
        return alignment instanceof h_2 ? (h_2) alignment : new Wrapper(alignment);
    }

    /** Delegating wrapper for a library-made vertical alignment. */
    final class Wrapper implements h_2 {
        public final Alignment.Vertical real;

        public Wrapper(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
