/** Stand-in for media3's MediaSessionLegacyStub media-button handler: its session and pending key. */
package app.media2;

public class KeyEventDispatcher {
    public Object session;
    public Object pending;
}
