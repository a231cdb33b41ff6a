/** Stand-in for a media3 session future helper: a new settable future. */
package app.media2;

public final class ConnectionState {
    private ConnectionState() {
    }

    public static app.concurrent.PendingResult createFuture() {
        return new app.concurrent.PendingResult();
    }
}
