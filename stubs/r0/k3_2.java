/**
 * Alias of androidx.compose.runtime.State; r0.m1_2.of wraps a real state. Generic because the Kotlin
 * files write k3_2<Boolean>.
 */
package r0;

public interface k3_2<T> extends androidx.compose.runtime.State<T> {
}
