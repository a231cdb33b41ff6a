/** Alias of androidx.compose.foundation.layout.PaddingValues (readable name; a0.u0_2 extends it). */
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
