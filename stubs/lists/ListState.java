/** Alias of androidx.compose.foundation.lazy.LazyListState (readable name; the holder b0.i0_2 implements it). */
package lists;

public interface ListState {
}
