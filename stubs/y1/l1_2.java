/** Alias of androidx.compose.ui.node.Owner (internal to Compose UI; only cast to by app.playback2.LayoutNodeFactory). */
package y1;

public interface l1_2 {
}
