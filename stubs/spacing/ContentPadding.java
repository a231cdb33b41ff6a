/** Alias of androidx.compose.foundation.layout.PaddingValues (readable name; a0.u0_2 extends it). */
package spacing;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
