package r9;

/**
 * What the screens show of the player (r9.PlaybackState) as the main screen receives it; the
 * object made, so that it passes every name of the type. A null source is the idle player.
 */
public final class b_2 extends app.playback.PlaybackState {
    public b_2(state.PlaybackState source) {
        super(source);
    }
}
