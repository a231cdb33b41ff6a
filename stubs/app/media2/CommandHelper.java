/** Stand-in for a media3 session helper constant. */
package app.media2;

public final class CommandHelper {
    public static final int flags = 0;

    private CommandHelper() {
    }
}
