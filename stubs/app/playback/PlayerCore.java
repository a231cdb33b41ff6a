/** Stand-in for media3 ExoPlayerImpl internals (private there): its analytics collector. */
package app.playback;

public class PlayerCore {
    public Object analytics;
}
