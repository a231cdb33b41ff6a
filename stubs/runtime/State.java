/** Alias of androidx.compose.runtime.State (readable name; r0.k3_2 extends it, r0.m1_2 wraps real states). */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
