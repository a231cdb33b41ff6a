package r9;

import androidx.media3.common.MediaItem;

import app.chant.ChantConstants;
import app.chant.Hymn;

/**
 * What the screens show of the player, read from AudioPlaybackViewModel's state.PlaybackState:
 * the current media item (metadata), its hymn (currentHymn) and whether it plays. phase is the
 * current media id and status the playing flag, as the book rows receive them.
 * data.PlaybackState, playback.PlaybackState and r9.b_2 are the same thing under the other names
 * the code uses; r9.b_2 is the object made.
 */
public class PlaybackState {
    public final MediaItem metadata;
    public final Hymn currentHymn;
    public final boolean isPlaying;
    public final String phase;
    public final boolean status;

    protected PlaybackState(state.PlaybackState source) {
        this.metadata = source != null ? source.player.real : MediaItem.EMPTY;
        this.currentHymn = source != null ? source.chant : ChantConstants.defaultChant;
        this.isPlaying = source != null && source.playing;
        this.phase = metadata.mediaId;
        this.status = isPlaying;
    }
}
