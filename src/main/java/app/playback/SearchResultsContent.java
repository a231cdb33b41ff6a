/*
 * Draws the search screen body for the given content padding. It shows either one no-results text
 * or a clickable, backgrounded lazy list whose sections come from SearchSectionsBuilder. The
 * noResults state picks the branch on each call. The nine result states and the playback, scope,
 * view-model and host-state objects are not read here, only passed on to the builder.
 */
package app.playback;

import a0.u0_2;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.google.android.gms.internal.play_billing.h0_2;

import j1.f0_2;

import p0.m2_2;
import p0.w2_2;
import p0.y2_2;

import qi.z_2;

import r0.f1_2;
import r0.k3_2;

import app.ui.util.t0_2;

import xc.c0_2;

import z1.s2_2;

public final class SearchResultsContent extends gi.h_2 implements fi.f_2 {
    public final k3_2 noResults;
    public final s2_2 listState;
    public final h1.e_2 onItemClick;
    public final k3_2 firstResults;
    public final k3_2 secondResults;
    public final k3_2 thirdResults;
    public final k3_2 fourthResults;
    public final k3_2 fifthResults;
    public final k3_2 sixthResults;
    public final k3_2 seventhResults;
    public final k3_2 eighthResults;
    public final k3_2 ninthResults;
    public final PlaybackState hymnRepo;
    public final z_2 scope;
    public final AudioPlaybackViewModel audioPlaybackViewModel;
    public final m2_2 hostState;
    public final MainViewModel mainViewModel;

    public SearchResultsContent(k3_2 noResults, s2_2 listState, h1.e_2 onItemClick,
            f1_2 firstResults, f1_2 secondResults, f1_2 thirdResults,
            f1_2 fourthResults, f1_2 fifthResults, f1_2 sixthResults,
            f1_2 seventhResults, f1_2 eighthResults, f1_2 ninthResults,
            PlaybackState hymnRepo, z_2 scope, AudioPlaybackViewModel audioPlaybackViewModel,
            m2_2 hostState, MainViewModel mainViewModel
    ) {
        // 3 matches the three parameters of i.
        super(3);
        this.noResults = noResults;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.firstResults = firstResults;
        this.secondResults = secondResults;
        this.thirdResults = thirdResults;
        this.fourthResults = fourthResults;
        this.fifthResults = fifthResults;
        this.sixthResults = sixthResults;
        this.seventhResults = seventhResults;
        this.eighthResults = eighthResults;
        this.ninthResults = ninthResults;
        this.hymnRepo = hymnRepo;
        this.scope = scope;
        this.audioPlaybackViewModel = audioPlaybackViewModel;
        this.hostState = hostState;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u0_2 paddingValues = (u0_2) obj;
        r0.m_2 composer = (r0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        og.c_2.m(paddingValues, "contentPadding");
        r0.q_2 composerImpl = (r0.q_2) composer;
        // Skips recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (composerImpl.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composerImpl.B()) {
            // Example: changed 0 with g false becomes 2, and 2 & 91 is 2, not 18, so the body
            // runs. Changed 18 keeps its bits because 18 & 14 is 2, and 18 & 91 is 18, so P runs
            // only if B is also true.
            composerImpl.P();
        } else if (((Boolean) this.noResults.getValue()).booleanValue()) {
            composerImpl.U(-55908859);
            // Shows the no_search_results string with the padding applied through a_2.j; no result
            // list is read in this branch.
            h0_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), c0_2.I(com.garlelio.cyrero.R.string.no_search_results, composerImpl), composerImpl, 0, 0);
            // Each branch closes its own U group with t(false) before returning, keeping the group
            // calls paired.
            composerImpl.t(false);
        } else {
            composerImpl.U(-55070185);
            // The background colour is field n of the w2_2 read from the composer under key
            // y2_2.a, with f0_2.a as the third argument.
            d1.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), ((w2_2) composerImpl.m(y2_2.a)).n, f0_2.a);
            composerImpl.U(690951629);
            Object rememberedValue = composerImpl.K();
            // Reuses the remembered interaction source; a new one is made by v.a_2.l only when K
            // returns the marker r0.l_2.R.
            z.m_2 interactionSource = (z.m_2) (rememberedValue == r0.l_2.R ? v.a_2.l(composerImpl) : rememberedValue);
            composerImpl.t(false);
            // The click action is a t0_2 holding listState, the code 26 and onItemClick.
            d1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, interactionSource, null, false, null, new t0_2(this.listState, 26, this.onItemClick), 28);
            SearchSectionsBuilder searchSectionsBuilder = new SearchSectionsBuilder(this.firstResults, this.secondResults, this.thirdResults, this.fourthResults, this.fifthResults, this.sixthResults, this.seventhResults, this.eighthResults, this.ninthResults, this.hymnRepo, this.scope, this.audioPlaybackViewModel, this.hostState, this.mainViewModel);
            // Passes the clickable modifier and the section builder to b0.l_2.a; the builder's c
            // adds every header and item when given the list scope.
            b0.l_2.a(clickableModifier, null, null, false, null, null, null, false, searchSectionsBuilder, composerImpl, 0, 254);
            composerImpl.t(false);
        }
        return wh.k_2.a;
    }
}
