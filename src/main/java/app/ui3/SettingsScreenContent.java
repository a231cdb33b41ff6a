/*
 * Holds fifteen values. On p it checks the scope and entry with og.c_2.m, then calls
 * i8.ScreensKt.HymnListScreen with all of them except the HymnDatabase2, of which only the hymn
 * field is read. Unlike SearchScreenContent, the back callback is an fi.e_2 passed through without
 * a g1_2 wrapper.
 */
package app.ui3;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.HymnListViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import p0.m2_2;

import app.chant.Hymn;

import r0.k3_2;

import r9.HymnDatabase2;

/**
 * Navigation destination content that shows the hymn list screen for the screen state's hymn.
 */
public final class SettingsScreenContent extends gi.h_2 implements fi.g_2 {
    public final HymnDatabase2 screenState;

    public final m2_2 searchState;

    public final ha.Navigator navigator;

    public final MainViewModel mainViewModel;

    public final HymnListViewModel hymnListViewModel;

    public final k3_2 listState;

    public final AudioPlaybackViewModel audioViewModel;

    public final k3_2 stateA;

    public final k3_2 stateB;

    public final k3_2 stateC;

    public final h1.e_2 drawerState;

    public final h1.k_2 snackbarState;

    public final r9.PlaybackState uiState;

    public final boolean compact;

    public final fi.e_2 onBack;

    public SettingsScreenContent(HymnDatabase2 hymnDatabase2, m2_2 searchState, ha.Navigator navigator, MainViewModel mainViewModel, HymnListViewModel hymnListViewModel, k3_2 listState, AudioPlaybackViewModel audioPlaybackViewModel, k3_2 stateHolder, k3_2 stateHolder2, k3_2 stateHolder3, h1.e_2 drawerState, h1.k_2 snackbarState, r9.PlaybackState playbackState, boolean compact, fi.e_2 onBack) {
        super(4);
        screenState = hymnDatabase2;
        this.searchState = searchState;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.hymnListViewModel = hymnListViewModel;
        this.listState = listState;
        this.audioViewModel = audioPlaybackViewModel;
        this.stateA = stateHolder;
        this.stateB = stateHolder2;
        this.stateC = stateHolder3;
        this.drawerState = drawerState;
        this.snackbarState = snackbarState;
        this.uiState = playbackState;
        this.compact = compact;
        this.onBack = onBack;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3, Object object4) {
        v.p_2 contentScope = (v.p_2) object;
        a7.i_2 entry = (a7.i_2) object2;
        r0.m_2 composer = (r0.m_2) object3;
        ((Number) object4).intValue();
        og.c_2.m(contentScope, "$this$composable");
        og.c_2.m(entry, "it");
        // hymn is read from the screen state on every call, so a replaced hymn is shown on the
        // next pass.
        Hymn hymn = this.screenState.hymn;
        // stateA, stateB and stateC share the k3_2 type with listState, so their order here must
        // match HymnListScreen's parameters by position. 1074008640 and 520 are passed as given.
        i8.ScreensKt.HymnListScreen(this.searchState, this.navigator, this.mainViewModel, this.hymnListViewModel, this.listState, this.audioViewModel, this.stateA, this.stateB, this.stateC, hymn, this.drawerState, this.snackbarState, this.uiState, this.compact, this.onBack, composer, 1074008640, 520);
        return wh.k_2.a;
    }
}
