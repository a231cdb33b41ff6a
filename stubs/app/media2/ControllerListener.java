/** Stand-in for media3's MediaNotificationManager.MediaControllerListener (a MediaController.Listener). */
package app.media2;

public final class ControllerListener implements media.SessionCallback {
    public final SessionService service;
    public final ServiceSession session;

    public ControllerListener(SessionService service, ServiceSession session) {
        this.service = service;
        this.session = session;
    }
}
