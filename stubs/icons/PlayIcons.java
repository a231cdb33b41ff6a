/** The cache behind Icons.Filled.PlayArrow (under a readable name): cached = the built vector, set by its first user. */
package icons;

public final class PlayIcons {
    public static vector.ImageVector cached;

    private PlayIcons() {
    }
}
