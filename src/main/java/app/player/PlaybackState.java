package app.player;

import app.chant.Hymn;

/**
 * r9.PlaybackState under the name the book screen's parts (app/brinetix) use; they read the player's
 * current item as current (its identifier is the media id) and its hymn as chant.
 */
public class PlaybackState extends playback.PlaybackState {
    public final t4.m0 current;
    public final Hymn chant;

    protected PlaybackState(state.PlaybackState source) {
        super(source);
        this.current = t4.m0.of(metadata);
        this.chant = currentHymn;
    }
}
