/** Stand-in for media3's MediaSessionLegacyStub (package-private there): its MediaSessionCompat's controller impl. */
package app.media2;

public class LegacySessionStub {
    public final SessionCompat sessionCompat = new SessionCompat();

    /** MediaSessionCompat as the stub holds it. */
    public static class SessionCompat {
        public final ControllerCompat controllerCompat = new ControllerCompat();
    }

    /** MediaControllerCompat: its impl. */
    public static class ControllerCompat {
        public app.parcelable.ControllerImpl impl;
    }
}
