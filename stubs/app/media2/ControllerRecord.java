/** Alias of media3's MediaSession.ControllerInfo (the same as ClientInfo). */
package app.media2;

public class ControllerRecord extends ClientInfo {
}
