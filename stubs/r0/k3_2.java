/**
 * Alias of androidx.compose.runtime.State, joined with the readable State aliases; r0.m1_2.of wraps a
 * real state. Generic because the Kotlin files write k3_2<Boolean>.
 */
package r0;

public interface k3_2<T> extends runtime.State<T>, runtime.StateHolder<T> {
}
