/** Alias of media3's MediaSession.ControllerInfo internals (the same as ClientInfo). */
package app.media2;

public class v2_2 extends ClientInfo {
}
