/** Alias of androidx.compose.foundation.lazy.LazyListState (readable name; an b0.i0_2): every wrapper i0_2.of() makes is one. */
package lists;

public final class LazyListState extends b0.i0_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
