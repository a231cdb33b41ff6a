/** Alias of androidx.compose.ui.graphics.Brush (the type of a cursor brush); an interface, so any brush alias may pass it. */
package j1;

public interface n_2 {
}
