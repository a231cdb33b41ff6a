/** Stand-in for a media3 session helper that runs a custom command on the player: nothing to run here. */
package app.media2;

public final class CommandRunner {
    private CommandRunner() {
    }

    public static void run(WrappedPlayer player, ResultSink sink) {
    }
}
