/** Alias of androidx.compose.runtime.CompositionLocalMap (readable name; r0.q1_2 wraps the real map). */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
