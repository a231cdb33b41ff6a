/** Alias of androidx.compose.ui.Modifier (readable name; d1.q_2 extends it). */
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
