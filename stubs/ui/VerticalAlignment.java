/** Alias of androidx.compose.ui.Alignment.Vertical (readable name; d1.h_2 extends it). */
package ui;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
}
