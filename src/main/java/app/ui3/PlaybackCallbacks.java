/*
 * c takes one argument and picks a view-model call by kind, casting the argument to Hymn, t4.m0 or
 * Number to match. An argument of the wrong type throws ClassCastException.
 */
package app.ui3;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

import app.chant.Hymn;

/**
 * Callbacks for the playback view-model: {@code kind} 0 loads a hymn's playlist, 1 a media item's
 * playlist, any other value seeks to the given position.
 */
public final class PlaybackCallbacks extends gi.h_2 implements fi.c_2, activity.BackDispatcher {

    public final int kind;
    public final AudioPlaybackViewModel viewModel;

    public PlaybackCallbacks(AudioPlaybackViewModel audioPlaybackViewModel, int kind) {
        super(1);
        this.kind = kind;
        viewModel = audioPlaybackViewModel;
    }

    @Override
    public final Object c(Object object) {
        switch (kind) {
            case 0: {
                Hymn selectedHymn = (Hymn) object;
                og.c_2.m(selectedHymn, "hymn");
                // A hymn whose audioLink is exactly "[]" loads nothing. Any other audioLink loads
                // by the hymn's id and book.
                if (!og.c_2.f(selectedHymn.audioLink, "[]")) {
                    viewModel.loadBookPlaylist(selectedHymn.id, selectedHymn.book);
                }
                return wh.k_2.a;
            }
            case 1: {
                t4.m0 mediaItem = (t4.m0) object;
                og.c_2.m(mediaItem, "mediaItem");
                // The book comes from the media item through h0_2.q, and the id comes from its
                // field a.
                String book = com.google.android.gms.internal.play_billing.h0_2.q(mediaItem);
                viewModel.loadBookPlaylist(mediaItem.a, book);
                return wh.k_2.a;
            }
            default: {
                // Positions pass through float and are truncated toward zero, so 12.7 seeks to 12
                // and -0.4 seeks to 0.
                long position = (long) ((Number) object).floatValue();
                viewModel.seekTo(position);
                return wh.k_2.a;
            }
        }
    }
}
