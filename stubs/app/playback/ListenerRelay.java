/** Stand-in for a media3 exoplayer holder of its analytics listener. */
package app.playback;

public class ListenerRelay {
    public Object listener;
}
