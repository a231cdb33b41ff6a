package w9;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

/**
 * The click of the reader's favourite button (app.ui2.ComposableLambdaGroup kind 6): stores the hymn with its
 * favourite flag flipped (MainViewModel.selectHymn) and makes that copy the current hymn (playHymn).
 */
public final class c0_2 extends gi.h_2 implements fi.a_2 {
    public final r9.b_2 uiState;
    public final MainViewModel mainViewModel;
    public final AudioPlaybackViewModel audioViewModel;
    public final int kind;

    public c0_2(r9.b_2 uiState, MainViewModel mainViewModel, AudioPlaybackViewModel audioViewModel, int kind) {
        super(0);
        this.uiState = uiState;
        this.mainViewModel = mainViewModel;
        this.audioViewModel = audioViewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        app.chant.Hymn updated = app.chant.Hymn.withFavorite(uiState.currentHymn, !uiState.currentHymn.isFavorite);
        mainViewModel.selectHymn(updated);
        audioViewModel.playHymn(updated);
        return wh.k_2.a;
    }
}
