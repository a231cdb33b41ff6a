package app.playback;

/** r9.PlaybackState under the name the list builders and the favourites rows use. */
public class PlaybackState extends app.player.PlaybackState {
    protected PlaybackState(state.PlaybackState source) {
        super(source);
    }
}
