/** Stand-in for media3's MediaLibrarySessionLegacyStub (package-private there): its connections and request handler. */
package app.media2;

public class LibraryLegacyStub {
    public static final int flags = 0;

    public final Connections connections = new Connections();
    public final Handler handler = new Handler();

    /** Connected controllers and their commands. */
    public static class Connections {
        public boolean hasCommand(int commandCode, ClientInfo controller) {
            return false;
        }
    }

    /** Handles a legacy request. */
    public static class Handler {
        public void processRequest(ClientInfo controller, String id) {
        }
    }
}
