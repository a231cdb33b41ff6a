/** Stand-in for media3's MediaSessionStub (package-private there). */
package app.media2;

public abstract class SessionStub {
    /** dispatchSessionTaskWithPlayerCommand. */
    public abstract void dispatchCommand(int command, CommandTask task, app.parcelable.RemoteUser user, boolean fromMediaButton);
}
