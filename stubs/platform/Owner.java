/** Alias of androidx.compose.ui.node.Owner (readable name). */
package platform;

public interface Owner extends androidx.compose.ui.node.Owner {
}
