/** Stand-in for media3's MediaSessionService.MediaSessionListenerImpl. */
package app.callbacks;

public final class ServiceHook {
    public final app.media2.SessionService service;

    public ServiceHook(app.media2.SessionService service) {
        this.service = service;
    }
}
