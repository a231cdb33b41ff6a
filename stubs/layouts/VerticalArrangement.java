/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical (readable name; a0.d_2 extends it). */
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
