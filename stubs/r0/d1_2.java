/** Alias of androidx.compose.runtime.MutableIntState; r0.s2_2.of wraps a real one. */
package r0;

public interface d1_2 extends androidx.compose.runtime.MutableIntState {
}
