/** Stand-in for media3's MediaSessionLegacyStub.SessionTask (private there): work run for the calling controller. */
package app.media2;

public interface ControllerTask {
    void runFor(ControllerRecord controller);
}
