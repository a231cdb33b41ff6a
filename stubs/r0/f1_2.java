/**
 * Alias of androidx.compose.runtime.MutableState (the readable MutableState aliases extend it);
 * r0.m1_2.of wraps a real state. Generic because the Kotlin files write f1_2<Boolean>.
 */
package r0;

public interface f1_2<T> extends k3_2<T>, androidx.compose.runtime.MutableState<T> {
}
