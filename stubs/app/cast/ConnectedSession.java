/** Stand-in for a Cast SDK internal (R8-renamed as ConnectedSession); called members only, no real service. */
package app.cast;

import castclient.CastClient;
import tasks.PendingResult;

public class ConnectedSession {
    public CastClient castClient;

    public static void handleConnectionError(ConnectedSession a0, int a1) {
    }

    public static void handleResult(ConnectedSession a0, String a1, PendingResult a2) {
    }
}
