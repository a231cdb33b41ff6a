/*
 * Holds eight dependencies. On each p call it forwards seven of them, plus the favoriteBrinetix
 * list read from hymnDatabase, to h0_2.c with the composer. Only that list is taken from
 * hymnDatabase; the database object itself is not passed on.
 */
package app.ui3;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import data.HymnDatabase2;
import data.PlaybackState;

import p0.m2_2;

import preferences.AppPreferences;

public final class FavoritesRoute extends gi.h_2 implements fi.g_2 {
    public final HymnDatabase2 hymnDatabase;
    public final m2_2 barState;
    public final AppPreferences appPreferences;
    public final MainViewModel mainViewModel;
    public final AudioPlaybackViewModel audioPlaybackViewModel;
    public final h1.e_2 focusHandle;
    public final h1.k_2 inputHandle;
    public final PlaybackState playbackState;

    public FavoritesRoute(HymnDatabase2 hymnDatabase, m2_2 barState, AppPreferences appPreferences, MainViewModel mainViewModel, AudioPlaybackViewModel audioPlaybackViewModel, h1.e_2 focusHandle, h1.k_2 inputHandle, PlaybackState playbackState) {
        // The 4 passed to super matches the four arguments p takes.
        super(4);
        this.hymnDatabase = hymnDatabase;
        this.barState = barState;
        this.appPreferences = appPreferences;
        this.mainViewModel = mainViewModel;
        this.audioPlaybackViewModel = audioPlaybackViewModel;
        this.focusHandle = focusHandle;
        this.inputHandle = inputHandle;
        this.playbackState = playbackState;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        // scope must be a v.p_2 and entry an a7.i_2, or the casts throw ClassCastException before
        // anything is read.
        v.p_2 animatedScope = (v.p_2) scope;
        a7.i_2 backStackEntry = (a7.i_2) entry;
        r0.m_2 composerParam = (r0.m_2) composer;
        ((Number) changed).intValue();
        og.c_2.m(animatedScope, "$this$composable");
        og.c_2.m(backStackEntry, "it");
        // Read here rather than in the constructor, so each call passes whatever list
        // favoriteBrinetix holds at that moment.
        List favorites = this.hymnDatabase.favoriteBrinetix;
        // favorites goes between audioPlaybackViewModel and focusHandle, an order that differs
        // from the constructor's. 17076800 is passed unchanged.
        com.google.android.gms.internal.play_billing.h0_2.c(this.barState, this.appPreferences, this.mainViewModel, this.audioPlaybackViewModel, favorites, this.focusHandle, this.inputHandle, this.playbackState, composerParam, 17076800);
        return wh.k_2.a;
    }
}
