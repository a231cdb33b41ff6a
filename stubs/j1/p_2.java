/** Alias of androidx.compose.ui.graphics.Canvas. */
package j1;

public interface p_2 extends androidx.compose.ui.graphics.Canvas {
}
