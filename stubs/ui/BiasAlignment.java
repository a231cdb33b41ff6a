/** Alias of androidx.compose.ui.BiasAlignment, a 2-D Alignment (readable name; d1.i_2 implements it). */
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
