/*
 * Holds a HymnDatabase2 together with search, view-model and navigation objects, and on p forwards
 * them to me.SearchScreenKt.SearchScreen. The nine lists are read from the screen state on every
 * call, so a list replaced in that object shows up on the next pass. The back callback is wrapped
 * in a g1_2 that is kept between passes.
 */
package app.ui3;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import p0.m2_2;

import r9.HymnDatabase2;

import app.ui.util.g1_2;

/**
 * Navigation destination content that shows the search screen with the screen state's lists.
 */
public final class SearchScreenContent extends gi.h_2 implements fi.g_2 {
    public final HymnDatabase2 screenState;

    public final m2_2 searchState;

    public final AudioPlaybackViewModel audioViewModel;

    public final ha.Navigator navigator;

    public final MainViewModel mainViewModel;

    public final h1.e_2 stateA;

    public final h1.k_2 stateB;

    public final fi.a_2 onBack;

    public final r9.PlaybackState uiState;

    public final SearchViewModel searchViewModel;

    public SearchScreenContent(HymnDatabase2 hymnDatabase2, m2_2 searchState, SearchViewModel searchViewModel, AudioPlaybackViewModel audioPlaybackViewModel, ha.Navigator navigator, MainViewModel mainViewModel, h1.e_2 stateA, h1.k_2 stateB, fi.a_2 onBack, r9.PlaybackState playbackState) {
        super(4);
        screenState = hymnDatabase2;
        this.searchState = searchState;
        this.searchViewModel = searchViewModel;
        this.audioViewModel = audioPlaybackViewModel;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onBack = onBack;
        uiState = playbackState;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3, Object object4) {
        v.p_2 contentScope = (v.p_2) object;
        a7.i_2 entry = (a7.i_2) object2;
        r0.m_2 composer = (r0.m_2) object3;
        ((Number) object4).intValue();
        og.c_2.m(contentScope, "$this$composable");
        og.c_2.m(entry, "it");
        HymnDatabase2 home = this.screenState;
        List list = home.firstBrinetix;
        List list2 = home.secondBrinetix;
        List list3 = home.thirdBrinetix;
        r0.q_2 composerImpl = (r0.q_2) composer;
        composerImpl.U(-86643491);
        // The g1_2 is built with 10 and replaced only when g reports onBack as changed or K
        // returns r0.l_2.R. Every other pass reuses it.
        boolean changed = composerImpl.g(this.onBack);
        Object remembered = composerImpl.K();
        if (changed || remembered == r0.l_2.R) {
            remembered = new g1_2(this.onBack, 10);
            composerImpl.g0(remembered);
        }
        fi.a_2 onBackAction = (fi.a_2) remembered;
        composerImpl.t(false);
        // The lists go in first-to-ninth order: list, list2 and list3 hold firstBrinetix,
        // secondBrinetix and thirdBrinetix, and the other six are read directly. SearchScreen
        // takes them by position, so swapping two would still compile. The two trailing ints are
        // passed as given.
        me.SearchScreenKt.SearchScreen(this.searchState, this.searchViewModel, this.audioViewModel, this.navigator, this.mainViewModel, this.stateA, this.stateB, list, list2, list3, home.fourthBrinetix, home.fifthBrinetix, home.sixthBrinetix, home.seventhBrinetix, home.eighthBrinetix, home.ninthBrinetix, onBackAction, this.uiState, composerImpl, 1225036352, 17076808);
        return wh.k_2.a;
    }
}
