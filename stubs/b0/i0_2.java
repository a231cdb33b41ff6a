/** Alias of androidx.compose.foundation.lazy.LazyListState (a final class): a holder of the real state; unwrap() gives it back for library calls. */
package b0;

import androidx.compose.foundation.lazy.LazyListState;

public class i0_2 implements lists.ListState, lazylist.ListScrollState {
    public final LazyListState real;

    protected i0_2(LazyListState real) {
        this.real = real;
    }

    public static i0_2 of(Object state) {
        return state == null || state instanceof i0_2 ? (i0_2) state : new lists.LazyListState((LazyListState) state);
    }

    /** The real LazyListState behind an alias (a real one, or null, stays as it is). */
    public static LazyListState unwrap(Object state) {
        return state instanceof i0_2 ? ((i0_2) state).real : (LazyListState) state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 ? real.equals(((i0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
