package state;

import app.chant.Hymn;

/**
 * What the audio player shows (the playback screen's state): the current media item (player), the hymn it plays, whether it plays, and
 * its position and duration in ms. A data class; AudioPlaybackViewModel.playbackState holds one.
 */
public final class PlaybackState {
    public final t4.m0 player;
    public final Hymn chant;
    public final boolean playing;
    public final long position;
    public final long duration;

    public PlaybackState(t4.m0 current, Hymn chant, boolean isPlaying, long position, long duration) {
        og.c_2.m(current, "current");
        og.c_2.m(chant, "chant");
        this.player = current;
        this.chant = chant;
        this.playing = isPlaying;
        this.position = position;
        this.duration = duration;
    }

    /** A copy with the given values. */
    public final PlaybackState copy(t4.m0 current, Hymn chant, boolean isPlaying, long position, long duration) {
        return new PlaybackState(current, chant, isPlaying, position, duration);
    }

    /**
     * The data-class copy with defaults: each set bit of mask keeps that argument's current value
     * (1 current, 2 chant, 4 isPlaying, 8 position, 16 duration).
     */
    public static PlaybackState copy$default(PlaybackState state, t4.m0 current, Hymn chant, boolean isPlaying,
            long position, long duration, int mask) {
        return state.copy(
                (mask & 1) != 0 ? state.player : current,
                (mask & 2) != 0 ? state.chant : chant,
                (mask & 4) != 0 ? state.playing : isPlaying,
                (mask & 8) != 0 ? state.position : position,
                (mask & 16) != 0 ? state.duration : duration);
    }

    /** Same as copy$default (the name one caller uses). */
    public static PlaybackState copy(PlaybackState state, t4.m0 current, Hymn chant, boolean isPlaying,
            long position, long duration, int mask) {
        return copy$default(state, current, chant, isPlaying, position, duration, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState state = (PlaybackState) other;
        return og.c_2.f(player, state.player) && og.c_2.f(chant, state.chant) && playing == state.playing
                && position == state.position && duration == state.duration;
    }

    @Override
    public final int hashCode() {
        int hash = player.hashCode() * 31 + chant.hashCode();
        hash = hash * 31 + Boolean.hashCode(playing);
        hash = hash * 31 + Long.hashCode(position);
        return hash * 31 + Long.hashCode(duration);
    }

    @Override
    public final String toString() {
        return "PlaybackState(player=" + player + ", chant=" + chant + ", playing=" + playing + ", position="
                + position + ", duration=" + duration + ")";
    }
}
