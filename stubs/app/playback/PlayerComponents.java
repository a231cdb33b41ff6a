/** Stand-in for media3 ExoPlayerImpl internals (private there): its analytics collector. */
package app.playback;

public class PlayerComponents {
    public app.analytics.store.AnalyticsSink analyticsSink;
}
