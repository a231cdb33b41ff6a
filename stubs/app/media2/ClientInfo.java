/** Stand-in for media3's MediaSession.ControllerInfo internals: its key and remote user. */
package app.media2;

public class ClientInfo {
    public ControllerKey key;
    public app.parcelable.RemoteUser remoteUser;
}
