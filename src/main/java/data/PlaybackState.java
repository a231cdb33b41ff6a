package data;

/** r9.PlaybackState under the name AppNavGraph uses. */
public class PlaybackState extends r9.PlaybackState {
    protected PlaybackState(state.PlaybackState source) {
        super(source);
    }
}
