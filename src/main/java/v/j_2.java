package v;

import android.content.Context;

/**
 * Merged composable lambdas of the app; kind 7 is the paid option's details on the choose-UX screen
 * (ads.RemoveAdsContent shows it while the remove-ads option is picked): a short text. The dialog
 * and flag states are held as the screen gives them. Kind 6 is the reader's top-bar action (app.favorites.ui.
 * ScreenContentLambda kind 1): the favourite mark of the player's current hymn (app.ui3.TextLabelContent, labelled
 * with the text given); a click stores the hymn with its favourite flag flipped (MainViewModel.selectHymn) and makes
 * that copy the current hymn (AudioPlaybackViewModel.playHymn).
 */
public final class j_2 extends gi.h_2 implements fi.f_2 {
    public final r0.f1_2 dialogState;
    public final Context context;
    public final r0.f1_2 firstFlagState;
    public final r0.f1_2 secondFlagState;
    public final int kind;
    public final app.playback.PlaybackState playback;
    public final com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel audioViewModel;
    public final com.garlelio.cyrero.viewmodels.MainViewModel mainViewModel;
    public final String label;

    public j_2(r0.f1_2 dialogState, Context context, r0.f1_2 firstFlagState, r0.f1_2 secondFlagState, int kind) {
        super(3);
        this.dialogState = dialogState;
        this.context = context;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.kind = kind;
        this.playback = null;
        this.audioViewModel = null;
        this.mainViewModel = null;
        this.label = null;
    }

    public j_2(app.playback.PlaybackState playback, com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel audioViewModel,
            com.garlelio.cyrero.viewmodels.MainViewModel mainViewModel, String label, int kind) {
        super(3);
        this.dialogState = null;
        this.context = null;
        this.firstFlagState = null;
        this.secondFlagState = null;
        this.kind = kind;
        this.playback = playback;
        this.audioViewModel = audioViewModel;
        this.mainViewModel = mainViewModel;
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        r0.q_2 c = (r0.q_2) composer;
        if (kind == 6) {
            app.chant.Hymn hymn = playback.currentHymn;
            fi.a_2 toggle = () -> {
                app.chant.Hymn updated = app.chant.Hymn.withFavorite(hymn, !hymn.isFavorite);
                mainViewModel.selectHymn(updated);
                audioViewModel.playHymn(updated);
                return wh.k_2.a;
            };
            p0.l4_2.j(toggle, null, false, null, null, yb.e_2.v(c, -1936457316, new app.ui3.TextLabelContent((r9.b_2) playback, label, 0)),
                    c, 196608, 30);
            return wh.k_2.a;
        }
        p0.q6_2.b(xc.c0_2.I(com.garlelio.cyrero.R.string.remove_ads_details, c),
                androidx.compose.foundation.layout.a_2.m(d1.n_2.b, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return wh.k_2.a;
    }
}
