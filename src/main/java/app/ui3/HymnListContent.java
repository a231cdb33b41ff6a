/*
 * Acts as a four-argument content lambda in one of two roles, fixed by the constructor used. Mode
 * 0 unpacks a HymnDatabase2 into nine lists and a hymn and passes them, with the navigator,
 * view-models and state holders, to u3.b_2.h. Mode 1 runs once per lazy-list index, looks that
 * index up in the captured group list and draws a HymnGroupItem. The same fields hold different
 * types in each mode, so p must branch on mode before any cast.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import p0.l4_2;

import app.chant.Hymn;

import r0.k3_2;

import r9.HymnDatabase2;

import app.ui.util.g1_2;

/**
 * Composable content with two modes: 0 renders the hymn list destination, 1 renders one row of the
 * lazy list of hymn groups, with a divider below each of the first eight rows and a spacer after it.
 */
public final class HymnListContent extends gi.h_2 implements fi.g_2 {

    /**
     * The constructor that takes a HymnDatabase2 sets this to 0, and the one that takes a List
     * sets it to 1. p treats any value other than 0 as mode 1.
     */
    public final int mode;

    /**
     * The meaning of the Object fields depends on mode. In mode 0, brinetix holds the database,
     * context holds onBack and audioViewModel holds the audio view-model. In mode 1 they hold the
     * group list, the Context and the coroutine scope. Each branch casts them accordingly.
     */
    public final Object brinetix;

    public final r9.PlaybackState uiState;

    public final ha.Navigator navigator;

    public final Object context;

    public final MainViewModel mainViewModel;

    public final Object audioViewModel;

    public final k3_2 listState;

    public final fi.e_2 onHymnSelected;

    public final k3_2 playbackState;

    public HymnListContent(HymnDatabase2 hymnDatabase2, ha.Navigator navigator, MainViewModel mainViewModel, fi.a_2 onBack, r9.PlaybackState state, k3_2 listState, k3_2 snapshotState, fi.e_2 onHymnSelected, AudioPlaybackViewModel audioPlaybackViewModel) {
        super(4);
        mode = 0;
        brinetix = hymnDatabase2;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        context = onBack;
        uiState = state;
        this.listState = listState;
        this.playbackState = snapshotState;
        this.onHymnSelected = onHymnSelected;
        audioViewModel = audioPlaybackViewModel;
    }

    public HymnListContent(List list, r9.PlaybackState state, Context context, MainViewModel mainViewModel, ha.Navigator navigator, qi.z_2 coroutineScope, fi.e_2 onHymnSelected, k3_2 listState, k3_2 snapshotState) {
        super(4);
        mode = 1;
        brinetix = list;
        uiState = state;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
        audioViewModel = coroutineScope;
        this.onHymnSelected = onHymnSelected;
        this.listState = listState;
        this.playbackState = snapshotState;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3, Object object4) {
        switch (mode) {
            case 0: {
                v.p_2 contentScope = (v.p_2) object;
                a7.i_2 entry = (a7.i_2) object2;
                r0.m_2 composer = (r0.m_2) object3;
                ((Number) object4).intValue();
                og.c_2.m(contentScope, "$this$composable");
                og.c_2.m(entry, "it");
                HymnDatabase2 hymnDatabase2 = (HymnDatabase2) brinetix;
                List list = hymnDatabase2.firstBrinetix;
                List list2 = hymnDatabase2.thirdBrinetix;
                List list3 = hymnDatabase2.secondBrinetix;
                List list5 = hymnDatabase2.fourthBrinetix;
                List list6 = hymnDatabase2.fifthBrinetix;
                List list7 = hymnDatabase2.sixthBrinetix;
                List list8 = hymnDatabase2.seventhBrinetix;
                List list9 = hymnDatabase2.eighthBrinetix;
                List list10 = hymnDatabase2.ninthBrinetix;
                Hymn hymn = hymnDatabase2.hymn;
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.U(-86742403);
                fi.a_2 onBack = (fi.a_2) context;
                boolean changed = composerImpl.g(onBack);
                Object remembered = composerImpl.K();
                // A new g1_2 wrapping onBack is built only when g reports onBack as changed or K
                // returns r0.l_2.R. Otherwise the object from K is reused, so passing the same
                // onBack on every pass keeps a single wrapper.
                if (changed || remembered == r0.l_2.R) {
                    remembered = new g1_2(onBack, 9);
                    composerImpl.g0(remembered);
                }
                fi.a_2 onBackAction = (fi.a_2) remembered;
                composerImpl.t(false);
                // list3 holds secondBrinetix and list2 holds thirdBrinetix, so passing list, list3,
                // list2 keeps the lists in first-to-ninth order. A new kind 0 playback callback is
                // built on every pass.
                u3.b_2.h(navigator, mainViewModel, list, list3, list2, list5, list6, list7, list8, list9, list10, hymn, onBackAction, uiState, hymnDatabase2, listState, playbackState, new PlaybackCallbacks((AudioPlaybackViewModel) audioViewModel, 0), onHymnSelected, composerImpl, 1227133512, 36936);
                return wh.k_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                // In mode 1 the second argument is the row index and the fourth is an int of
                // change bits. p extends that int into dirty before deciding whether to skip.
                int index = ((Number) object2).intValue();
                r0.m_2 composer = (r0.m_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty = changed;
                // Bits are added only when the matching group in changed is zero. Here itemScope
                // adds 4 or 2, and below index adds 32 or 16, depending on what g and e return.
                if ((changed & 14) == 0) {
                    dirty |= ((r0.q_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((r0.q_2) composer).e(index) ? 32 : 16;
                }
                // The row is skipped only when dirty masked by 731 equals 146 and B returns true.
                // With changed 128 and both g and e false, dirty is 128|2|16 = 146, so B decides.
                // With changed 0, dirty is 18, which never matches, so the row is always drawn.
                if ((dirty & 731) == 146) {
                    r0.q_2 skippingComposer = (r0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return wh.k_2.a;
                    }
                }
                // index must lie within the captured list. An index at or past the list's size
                // makes get throw before anything is drawn.
                o9.HymnGroup group = (o9.HymnGroup) ((List) brinetix).get(index);
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.U(1465652324);
                d1.n_2 companion = d1.n_2.b;
                d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                // 16 is the second and fourth argument of the row modifier and also the first
                // value in the modifier passed to l4_2.i below. Changing it here moves both.
                float horizontalPadding = 16;
                d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                r9.PlaybackState state = uiState;
                Hymn currentHymn = state.currentHymn;
                // A group counts as empty only when its countText equals the localized count
                // string formatted for 0. Any other text, including text in another locale, counts
                // as having brinetix.
                boolean hasBrinetix = !og.c_2.f(group.countText, ((Context) context).getString(com.garlelio.cyrero.R.string.brinetix_count, Integer.valueOf(0)));
                // The row reads phase, status and currentHymn fresh from uiState on each call. It
                // also gets two callback objects built on every pass: b0.s_2 over the view-model,
                // group and navigator, and a1.b_2 over the scope held in audioViewModel, plus the
                // view-model, group, onHymnSelected and both state holders.
                aj.HymnGroupItemKt.HymnGroupItem(rowModifier, group, state.phase, currentHymn, state.status, hasBrinetix,
                        new b0.s_2(mainViewModel, group, navigator, 7),
                        new a1.b_2((qi.z_2) audioViewModel, mainViewModel, group, onHymnSelected, listState, playbackState, 2),
                        composerImpl, 4678, 0);
                composerImpl.U(-91222123);
                // With ten groups, indexes 0 to 7 get the l4_2.i element and indexes 8 and 9 do
                // not. The element added after this check is added for every index.
                if (index < 8) {
                    l4_2.i(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 6), composerImpl);
                composerImpl.t(false);
                return wh.k_2.a;
            }
        }
    }
}
