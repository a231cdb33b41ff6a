/** Alias of androidx.compose.foundation.layout.PaddingValues (readable name; a0.u0_2 extends it). */
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
