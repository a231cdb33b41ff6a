/** Alias of androidx.compose.runtime.saveable.SaveableStateHolder. */
package a1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
