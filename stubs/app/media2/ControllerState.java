/** Stand-in for media3's MediaControllerImplBase (package-private there): its controller stub and readiness check. */
package app.media2;

public class ControllerState {
    /** The controller stub (IMediaController). */
    public Object stub;

    /** Ready check: nothing to wait for here. */
    public void ensureReady() {
    }
}
