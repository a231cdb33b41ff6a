/** Alias of androidx.compose.runtime.MutableFloatState; r0.q2_2.of wraps a real one. */
package r0;

public interface c1_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue. */
    default float e() {
        return getFloatValue();
    }
}
