/** Stand-in for a media3 lambda (R8-merged, kind 4: take the connected notification controller); does nothing here. */
package app.media2;

public final class SessionTask implements Runnable {
    public final NotificationController owner;
    public final app.futures.PendingController future;
    public final ControllerListener listener;
    public final ServiceSession session;
    public final int kind;

    public SessionTask(NotificationController owner, app.futures.PendingController future, ControllerListener listener,
            ServiceSession session, int kind) {
        this.owner = owner;
        this.future = future;
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
