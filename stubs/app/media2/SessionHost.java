/** Stand-in for media3's MediaLibrarySessionImpl (package-private there): its subscription registry. */
package app.media2;

public class SessionHost {
    public final Registry registry = new Registry();

    /** Subscriptions by controller and parent id. */
    public static class Registry {
        /** isSubscribed: no subscriptions here. */
        public boolean isAllowed(ControllerBinder controller, String parentId) {
            return false;
        }
    }
}
