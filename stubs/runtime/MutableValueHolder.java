/** Alias of androidx.compose.runtime.MutableState (readable name; joined with r0.f1_2, r0.m1_2 wraps real states). */
package runtime;

public interface MutableValueHolder<T> extends r0.f1_2<T> {
}
