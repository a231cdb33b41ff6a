/*
 * Renders a screen from the thirty-four values captured at construction. i calls
 * ScreenContentKt.ScreenContent with most of them and then, below it, either builds an ad banner
 * or clears adVisible. Which branch runs depends on canRequestAds in consentState and on
 * adsRemoved, and bottomBarShown sets the height of the space after the banner. adVisible is read
 * for ScreenContent before the branch and may be written inside it, so the content sees the value
 * from before this pass. When the skip test passes, the whole body is skipped and adVisible is
 * left alone.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.HymnListViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;
import com.garlelio.cyrero.viewmodels.SearchViewModel;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;

import data.HymnDatabase2;
import data.PlaybackState;

import screens.ScreenContentKt;

import p0.m2_2;

import preferences.AdSettings;
import preferences.AppPreferences;

import app.prefs.PrefsRepository;

import r0.f1_2;
import r0.j2_2;
import r0.k3_2;
import r0.q1_2;

/**
 * selectionState, sortState and filterState are taken as f1_2 but stored in k3_2 fields, so f1_2
 * has to be assignable to k3_2. adVisible is kept as f1_2 and has setValue called on it in i.
 */
public final class BrinetixScreenWithAds extends gi.h_2 implements fi.f_2 {
    /**
     * Applied only to the outer layout in i; ScreenContent gets its own contentModifier instead.
     */
    public final d1.q_2 modifier;
    public final Context context;
    public final qi.z_2 coroutineScope;
    public final AppPreferences appPreferences;
    public final m2_2 barState;
    /**
     * When true, no banner is built whatever the consent state, and adVisible is set to false.
     */
    public final boolean adsRemoved;
    public final k3_2 contentState;
    public final HymnDatabase2 hymnDatabase;
    public final PlaybackState playbackState;
    public final k3_2 listState;
    public final h1.e_2 focusHandle;
    public final h1.k_2 inputHandle;
    public final boolean contentOption;
    public final PrefsRepository prefsRepository;
    public final AudioPlaybackViewModel audioPlaybackViewModel;
    public final MainViewModel mainViewModel;
    public final SearchViewModel searchViewModel;
    public final HymnListViewModel hymnListViewModel;
    public final UserConsentViewModel userConsentViewModel;
    public final RemoveAdsViewModel removeAdsViewModel;
    public final k3_2 selectionState;
    public final k3_2 sortState;
    public final k3_2 filterState;
    public final AdSettings adSettings;
    public final boolean secondaryOption;
    public final f1_2 readingState;
    public final boolean extraOption;
    public final fi.a_2 callback;
    public final fi.c_2 valueCallback;
    public final fi.e_2 pairCallback;
    /**
     * Read on every pass of i that is not skipped; only its canRequestAds flag is used.
     */
    public final k3_2 consentState;
    /**
     * Chooses 64 rather than 8 for the height that follows the banner.
     */
    public final boolean bottomBarShown;
    /**
     * Passed to ScreenContent as a Boolean, set to false when no banner is built, and captured
     * with 4 in g0.k_2 for the banner's update object.
     */
    public final f1_2 adVisible;
    /**
     * Handed to a7.n_2 only when a banner is built.
     */
    public final fi.a_2 adCallback;

    public BrinetixScreenWithAds(d1.q_2 modifier, Context context, qi.z_2 coroutineScope, AppPreferences appPreferences, m2_2 barState, boolean adsRemoved, k3_2 contentState, HymnDatabase2 hymnDatabase, PlaybackState playbackState, k3_2 listState, h1.e_2 focusHandle, h1.k_2 inputHandle, boolean contentOption, PrefsRepository prefsRepository, AudioPlaybackViewModel audioPlaybackViewModel, MainViewModel mainViewModel, SearchViewModel searchViewModel, HymnListViewModel hymnListViewModel, UserConsentViewModel userConsentViewModel, RemoveAdsViewModel removeAdsViewModel, f1_2 selectionState, f1_2 sortState, f1_2 filterState, AdSettings adSettings, boolean secondaryOption, f1_2 readingState, boolean extraOption, fi.a_2 callback, fi.c_2 valueCallback, fi.e_2 pairCallback, k3_2 consentState, boolean bottomBarShown, f1_2 adVisible, fi.a_2 adCallback) {
        // The 3 passed to super matches the three arguments i takes.
        super(3);
        this.modifier = modifier;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.appPreferences = appPreferences;
        this.barState = barState;
        this.adsRemoved = adsRemoved;
        this.contentState = contentState;
        this.hymnDatabase = hymnDatabase;
        this.playbackState = playbackState;
        this.listState = listState;
        this.focusHandle = focusHandle;
        this.inputHandle = inputHandle;
        this.contentOption = contentOption;
        this.prefsRepository = prefsRepository;
        this.audioPlaybackViewModel = audioPlaybackViewModel;
        this.mainViewModel = mainViewModel;
        this.searchViewModel = searchViewModel;
        this.hymnListViewModel = hymnListViewModel;
        this.userConsentViewModel = userConsentViewModel;
        this.removeAdsViewModel = removeAdsViewModel;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.adSettings = adSettings;
        this.secondaryOption = secondaryOption;
        this.readingState = readingState;
        this.extraOption = extraOption;
        this.callback = callback;
        this.valueCallback = valueCallback;
        this.pairCallback = pairCallback;
        this.consentState = consentState;
        this.bottomBarShown = bottomBarShown;
        this.adVisible = adVisible;
        this.adCallback = adCallback;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        a0.u0_2 padding = (a0.u0_2) scope;
        r0.m_2 composerParam = (r0.m_2) composer;
        // changed must be a Number, since its int value drives the skip test below.
        int changedFlags = ((Number) changed).intValue();
        og.c_2.m(padding, "$anonymous$parameter$0$");
        r0.q_2 skipComposer;
        // 0x51 is 81, made of bits 64, 16 and 1. The masked value equals 16 only when bit 16 is
        // set and bits 64 and 1 are clear: 16 or 18 pass, but 17 or 80 do not. The r0.q_2 cast and
        // B() happen only after that test passes, and P() replaces the body only when B() also
        // returns true.
        if ((changedFlags & 0x51) == 16 && (skipComposer = (r0.q_2) composerParam).B()) {
            skipComposer.P();
        } else {
            // Fields forwarded to ScreenContent are copied into locals here. modifier, adVisible,
            // consentState, adCallback and bottomBarShown are read from the fields further down.
            Context context = this.context;
            qi.z_2 coroutineScope = this.coroutineScope;
            AppPreferences appPreferences = this.appPreferences;
            m2_2 barState = this.barState;
            boolean adsRemoved = this.adsRemoved;
            k3_2 contentState = this.contentState;
            HymnDatabase2 hymnDatabase = this.hymnDatabase;
            PlaybackState playbackState = this.playbackState;
            k3_2 listState = this.listState;
            h1.e_2 focusHandle = this.focusHandle;
            h1.k_2 inputHandle = this.inputHandle;
            boolean contentOption = this.contentOption;
            PrefsRepository prefsRepository = this.prefsRepository;
            AudioPlaybackViewModel audioPlaybackViewModel = this.audioPlaybackViewModel;
            MainViewModel mainViewModel = this.mainViewModel;
            SearchViewModel searchViewModel = this.searchViewModel;
            HymnListViewModel hymnListViewModel = this.hymnListViewModel;
            UserConsentViewModel userConsentViewModel = this.userConsentViewModel;
            RemoveAdsViewModel removeAdsViewModel = this.removeAdsViewModel;
            k3_2 selectionState = this.selectionState;
            k3_2 sortState = this.sortState;
            k3_2 filterState = this.filterState;
            AdSettings adSettings = this.adSettings;
            boolean secondaryOption = this.secondaryOption;
            f1_2 readingState = this.readingState;
            boolean extraOption = this.extraOption;
            fi.a_2 callback = this.callback;
            fi.c_2 valueCallback = this.valueCallback;
            fi.e_2 pairCallback = this.pairCallback;
            r0.q_2 composerImpl = (r0.q_2) composerParam;
            composerImpl.U(-483455358);
            w1.k0 measurePolicy = a0.t_2.a(a0.i_2.c, d1.b_2.b0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            y1.l_2.N.getClass();
            y1.j_2 nodeConstructor = y1.k_2.b;
            z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(this.modifier);
            // Unless composerImpl.a is an r0.d_2, yb.e_2.S() is called and then throw null raises
            // a NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composerImpl.X();
            // composerImpl.O selects between o(nodeConstructor) and j0(); the same flag also
            // forces the v.a_2.o call further down.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            i8.f_2.S(composerImpl, measurePolicy, y1.k_2.e);
            i8.f_2.S(composerImpl, localMap, y1.k_2.d);
            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            // v.a_2.o runs when O is set or when K() does not equal compositeKeyHash, the int read
            // from composerImpl.P above.
            if (composerImpl.O || !og.c_2.f(composerImpl.K(), compositeKeyHash)) {
                v.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v.a_2.p(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
            d1.n_2 modifierCompanion = d1.n_2.b;
            // ScreenContent gets this modifier, built from d_2.c, rather than the modifier field.
            d1.q_2 contentModifier = a0.u_2.a(androidx.compose.foundation.layout.d_2.c);
            f1_2 adVisible = this.adVisible;
            // Arguments follow the field order, except that the current adVisible value, cast to
            // Boolean, goes before pairCallback. The trailing ints are passed unchanged.
            ScreenContentKt.ScreenContent(contentModifier, context, coroutineScope, appPreferences, barState, adsRemoved, contentState, hymnDatabase, playbackState, listState, focusHandle, inputHandle, contentOption, prefsRepository, audioPlaybackViewModel, mainViewModel, searchViewModel, hymnListViewModel, userConsentViewModel, removeAdsViewModel, selectionState, sortState,
                    filterState, adSettings, secondaryOption, readingState, extraOption, callback, valueCallback, (Boolean) adVisible.getValue(), pairCallback, composerImpl, 150999616, 1227132936, 200704, 0,
                    0);
            composerImpl.U(-1464166984);
            // Ad banner below the content, shown only when ads may be requested and have not been removed
            if (((app.main.tasks.UserConsentState) this.consentState.getValue()).canRequestAds && !adsRemoved) {
                // consentState must hold a UserConsentState. Consent alone is not enough: once
                // adsRemoved is true, no banner is built even if ads may be requested.
                d1.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
                // The factory is rebuilt on each pass that reaches here, from adCallback, the int
                // 6 and context.
                a7.n_2 bannerFactory = new a7.n_2(this.adCallback, 6, context);
                composerImpl.U(-1464148903);
                // The update object is created only when K() returns r0.l_2.R, and is then handed
                // to g0. On other passes, whatever K() returns is cast to fi.c_2 and used.
                Object remembered = composerImpl.K();
                if (remembered == r0.l_2.R) {
                    remembered = new g0.k_2(adVisible, 4);
                    composerImpl.g0(remembered);
                }
                fi.c_2 bannerUpdate = (fi.c_2) remembered;
                composerImpl.t(false);
                // The banner call receives the factory, the modifier from d_2.c with 1.0F wrapped
                // by a_2.r, the update object and 384.
                t2.j_2.b(bannerFactory, bannerModifier, bannerUpdate, composerImpl, 384, 0);
                float spacerHeight;
                // Example: bottomBarShown true gives 64 and false gives 8. The float goes to d_2.d
                // with modifierCompanion, and the result goes to a_2.c.
                if (this.bottomBarShown) {
                    composerImpl.U(1856262128);
                    spacerHeight = 64;
                } else {
                    composerImpl.U(1856348401);
                    spacerHeight = 8;
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacerHeight), composerImpl);
                composerImpl.t(false);
            } else {
                // adVisible was read before this branch, so ScreenContent in this pass still saw
                // the old value; only later reads see false.
                adVisible.setValue(Boolean.FALSE);
            }
            v.a_2.u(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Returns wh.k_2.a on both the skipped and the full path.
        return wh.k_2.a;
    }
}
