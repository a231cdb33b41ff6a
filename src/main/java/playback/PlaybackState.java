package playback;

/** r9.PlaybackState under the name the home screen (app/home) uses. */
public class PlaybackState extends data.PlaybackState {
    protected PlaybackState(state.PlaybackState source) {
        super(source);
    }
}
