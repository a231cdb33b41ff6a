/** Alias of androidx.compose.ui.Alignment.Horizontal (readable name; d1.g_2 extends it). */
package ui;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends Alignment.Horizontal {
}
