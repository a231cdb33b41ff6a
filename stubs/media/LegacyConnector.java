/** Alias of media3's default MediaController.Listener (no callbacks overridden). */
package media;

public final class LegacyConnector implements SessionCallback {
}
