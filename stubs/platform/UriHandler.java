/** Alias of androidx.compose.ui.platform.UriHandler (readable name). */
package platform;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
