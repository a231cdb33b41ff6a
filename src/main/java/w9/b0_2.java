package w9;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

/**
 * The click of the reader's play button (app.ui2.ComposableLambdaGroup kind 6) while its hymn is not the player's
 * item: plays the hymn's book from it, as a hymn row's play control does (app.ui3.PlaybackCallbacks kind 0).
 */
public final class b0_2 extends gi.h_2 implements fi.a_2 {
    public final AudioPlaybackViewModel audioViewModel;
    public final r9.b_2 uiState;
    public final int kind;

    public b0_2(AudioPlaybackViewModel audioViewModel, r9.b_2 uiState, int kind) {
        super(0);
        this.audioViewModel = audioViewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new app.ui3.PlaybackCallbacks(audioViewModel, 0).c(uiState.currentHymn);
    }
}
