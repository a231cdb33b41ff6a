/*
 * Constructor fields carry every state, view model source and callback target that j() needs, and
 * j() reads them into locals on each run. Composer groups are opened with U near the top and
 * closed with t() calls, some inline and four at the end. View models are fetched from the
 * activity on every run rather than cached here. Callbacks are built fresh each run, except the
 * dismiss handler, which is reused through K()/g0.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import lambdas.ActivityLambda;
import androidx.lifecycle.y0_2;

import com.garlelio.cyrero.MainActivity;
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.HymnListViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;
import com.garlelio.cyrero.viewmodels.SearchViewModel;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;

import app.ui.animation.x2_2;

import o3.z0_2;

import p0.g5_2;
import p0.l4_2;
import p0.m2_2;

import r0.f1_2;
import r0.j2_2;
import r0.k3_2;
import r0.q1_2;

/**
 * Draws the main screen: a root box, a block shown while playingState is true, the z0_2.g content,
 * and four r0.s_2.b calls (one kept out of the build for now, see there).
 */
public final class MainScreenLambda extends gi.h_2 implements fi.e_2 {

    /**
     * playingState stays an f1_2 because ContentLambda's constructor takes that type.
     */
    public final f1_2 expandedState;
    public final qi.z_2 navigator;
    public final e.m_2 drawerState;
    public final f1_2 playingState;
    public final k3_2 darkThemeState;
    public final k3_2 adsEnabledState;
    public final k3_2 settingsState;
    public final k3_2 bannerState;
    public final MainActivity activity;
    public final k3_2 notificationsState;
    public final a7.w_2 scaffoldState;
    public final ha.a_2 onDismissAction;
    public final k3_2 searchState;
    public final k3_2 consentState;
    public final k3_2 loadingState;
    public final k3_2 errorState;
    public final h1.e_2 themeColors;
    public final h1.k_2 typography;
    public final ha.d_2 adState;
    public final k3_2 removeAdsState;
    public final Context appContext;
    public final Intent launchIntent;
    public final k3_2 purchaseState;
    public final x2_2 contentPadding;
    public final x2_2 contentModifier;

    /**
     * Every f1_2 parameter except expandedState and playingState is stored in a k3_2 field, so
     * f1_2 must be assignable to k3_2. consentState is the only one already received as k3_2.
     */
    public MainScreenLambda(
            f1_2 expandedState,
            qi.z_2 navigator,
            e.m_2 drawerState,
            f1_2 playingState,
            f1_2 darkThemeState,
            f1_2 adsEnabledState,
            f1_2 settingsState,
            f1_2 bannerState,
            MainActivity activity,
            f1_2 notificationsState,
            a7.w_2 scaffoldState,
            ha.a_2 onDismissAction,
            f1_2 searchState,
            k3_2 consentState,
            f1_2 loadingState,
            f1_2 errorState,
            h1.e_2 themeColors,
            h1.k_2 typography,
            ha.d_2 adState,
            f1_2 removeAdsState,
            Context appContext,
            Intent launchIntent,
            f1_2 purchaseState,
            x2_2 contentPadding,
            x2_2 contentModifier) {
        super(2);
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.drawerState = drawerState;
        this.playingState = playingState;
        this.darkThemeState = darkThemeState;
        this.adsEnabledState = adsEnabledState;
        this.settingsState = settingsState;
        this.bannerState = bannerState;
        this.activity = activity;
        this.notificationsState = notificationsState;
        this.scaffoldState = scaffoldState;
        this.onDismissAction = onDismissAction;
        this.searchState = searchState;
        this.consentState = consentState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.themeColors = themeColors;
        this.typography = typography;
        this.adState = adState;
        this.removeAdsState = removeAdsState;
        this.appContext = appContext;
        this.launchIntent = launchIntent;
        this.purchaseState = purchaseState;
        this.contentPadding = contentPadding;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        r0.m_2 composer = (r0.m_2) composerObj;
        // The body runs unless the flags masked with 11 equal 2 and B() is true. In that case only
        // P() runs at the end, and nothing is drawn.
        if ((((Number) changedObj).intValue() & 11) != 2 || !((r0.q_2) composer).B()) {
            // Fields are copied to final locals, which the lambdas passed to r0.s_2.b capture
            // directly rather than through this.
            final f1_2 expandedState = this.expandedState;
            final qi.z_2 navigator = this.navigator;

            final e.m_2 drawerState = this.drawerState;
            final f1_2 playingState = this.playingState;
            final k3_2 darkThemeState = this.darkThemeState;
            final k3_2 adsEnabledState = this.adsEnabledState;
            final k3_2 settingsState = this.settingsState;
            final k3_2 bannerState = this.bannerState;
            final MainActivity activity = this.activity;
            final k3_2 notificationsState = this.notificationsState;
            final a7.w_2 scaffoldState = this.scaffoldState;
            final ha.a_2 onDismissAction = this.onDismissAction;
            final k3_2 searchState = this.searchState;
            final k3_2 consentState = this.consentState;
            final k3_2 loadingState = this.loadingState;
            final k3_2 errorState = this.errorState;
            final h1.e_2 themeColors = this.themeColors;
            final h1.k_2 typography = this.typography;
            final ha.d_2 adState = this.adState;
            final Context appContext = this.appContext;
            final k3_2 purchaseState = this.purchaseState;
            final x2_2 contentPadding = this.contentPadding;
            final x2_2 contentModifier = this.contentModifier;

            // Root box layout
            r0.q_2 impl = (r0.q_2) composer;
            // Keep the opening U calls and the closing t() calls in matching order when adding
            // groups.
            impl.U(733328855);
            d1.n_2 modifier = d1.n_2.b;
            w1.k0 boxPolicy = a0.n_2.c(d1.b_2.R, false, impl);
            impl.U(-1323940314);
            int key = impl.P;
            q1_2 frame = impl.p();
            y1.j_2 constructor = y1.k_2.b;
            z0.c_2 layoutNode = androidx.compose.ui.layout.a_2.i(modifier);
            // If the composer's a field is not an r0.d_2, yb.e_2.S() runs and then throw null
            // raises a NullPointerException, so nothing below executes.
            if (!(impl.a instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            impl.X();
            // The O flag alone picks between o(constructor) and j0().
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.j0();
            }
            i8.f_2.S(impl, boxPolicy, y1.k_2.e);
            i8.f_2.S(impl, frame, y1.k_2.d);
            y1.i_2 updateBlock = y1.k_2.f;
            // v.a_2.o runs when O is set or og.c_2.f reports that K() does not match key. key is
            // the P value read before p() and X().
            if (impl.O || !og.c_2.f(impl.K(), key)) {
                v.a_2.o(key, impl, key, updateBlock);
            }
            v.a_2.p(0, layoutNode, new j2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d1.i_2 alignment = d1.b_2.U;
            u3.b_2.k(boxScope.a(alignment), expandedState, navigator, drawerState, impl, 4608);
            m2_2 sheetState = l4_2.D(impl);
            // Comparing this value with g5_2.Expanded gives the flag passed to nc.a_2.b, so that
            // flag follows the sheet each time the body runs.
            g5_2 sheetValue = (g5_2) sheetState.a.c.f.getValue();
            // Back press closes the expanded sheet
            nc.a_2.b(sheetValue == g5_2.Expanded, new SheetLambda(navigator, sheetState, 1), impl, 0, 0);
            impl.U(630194585);
            // The block runs only while playingState holds TRUE. A null value would throw
            // NullPointerException on unboxing.
            if ((Boolean) playingState.getValue()) {
                d1.q_2 qModifier = boxScope.a(alignment);
                impl.U(630266049);
                // The g0.l_2 dismiss handler over playingState is built only when K() returns the
                // sentinel and is then stored with g0. This lookup is bracketed by U(630266049)
                // and t(false).
                Object onDismiss = impl.K();
                if (onDismiss == r0.l_2.R) {
                    onDismiss = new g0.l_2(playingState, 1);
                    impl.g0(onDismiss);
                }
                fi.a_2 dismissAction = (fi.a_2) onDismiss;
                impl.t(false);

                // yb.e_2.v wraps three lambdas under distinct keys: a y.q0_2 over playingState and
                // activity, a ContentLambda with index 0, and a p0.j0_2 variant 3 over the
                // context, navigator, state, sheet and dismiss action. The two text slots come
                // from ComposableSingletons.
                p0.i0_2.a(dismissAction,
                        yb.e_2.v(impl, 135259265, new y.q0_2(playingState, 13, activity)),
                        qModifier,
                        yb.e_2.v(impl, -508436477, new ContentLambda(playingState, 0)),
                        ComposableSingletons.textLambda0,
                        ComposableSingletons.textLambda1,
                        yb.e_2.v(impl, 673503558,
                                new p0.j0_2(appContext, navigator, playingState, sheetState, onDismissAction, 3)),
                        null,
                        0L, 0L, 0L, 0L, 0.0f, null, impl, 1797174, 0, 16256);
            }

            // Closes the group opened by U(630194585) whether or not the playing block ran.
            impl.t(false);
            d1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
            // Unboxing throws NullPointerException if either state holds null. settingsState and
            // bannerState are cast to r9.c_2 and r9.b_2 and throw ClassCastException on other
            // types.
            boolean isDark = (Boolean) darkThemeState.getValue();
            boolean adsEnabled = (Boolean) adsEnabledState.getValue();
            r9.c_2 brinetixV2 = (r9.c_2) settingsState.getValue();
            r9.b_2 playbackState = (r9.b_2) bannerState.getValue();

            app.prefs.PrefsRepository prefsRepository = activity.getPersistentStorage();
            AudioPlaybackViewModel audioPlaybackVM = activity.getAudioPlaybackViewModel();
            MainViewModel mainVM = (MainViewModel) activity.mainViewModel$delegate.getValue();
            SearchViewModel searchVM = activity.getSearchViewModel();
            HymnListViewModel hymnListVM = (HymnListViewModel) activity.hymnListViewModel$delegate.getValue();
            UserConsentViewModel consentVM2 = (UserConsentViewModel) activity.userConsentViewModel$delegate.getValue();
            // The y0_2 wrapper is kept in a local so the same wrapper is read again below when
            // building the purchase flow.
            y0_2 removeAdsViewModel = y0_2.of(activity.removeAdsViewModel$delegate);
            RemoveAdsViewModel removeVM = (RemoveAdsViewModel) removeAdsViewModel.getValue();
            boolean notificationsVal = (Boolean) notificationsState.getValue();

            // Variants 2 and 3 of d.e0_2 over the audio playback view model. Each call to
            // getAudioPlaybackViewModel is made separately.
            d.e0_2 playAction = new d.e0_2(2, activity.getAudioPlaybackViewModel());
            d.e0_2 pauseAction = new d.e0_2(3, activity.getAudioPlaybackViewModel());

            x.t0_2 mainLambda = new x.t0_2(activity, 19, this.launchIntent);
            // StartupLambda index 0 calls MobileAds.a with a RewardedAdLoader when invoked. The
            // ActivityLambda instances use indexes 0 and 1, and SheetLambda uses index 0 here,
            // unlike index 1 for the back handler above.
            StartupLambda startupLambda = new StartupLambda(activity, 0);
            e.d_2 settingsDialog = new e.d_2(navigator, darkThemeState, purchaseState, activity, playingState);
            ActivityLambda closeDialog = new ActivityLambda(activity, 0);
            ActivityLambda confirmDialog = new ActivityLambda(activity, 1);
            SheetLambda drawerClose = new SheetLambda(navigator, sheetState, 0);
            p0.j0_2 settingsNav = new p0.j0_2(navigator, darkThemeState, purchaseState, activity, playingState);

            // Argument order must match z0_2.g's parameters exactly. The trailing ints after impl
            // are passed through unchanged.
            z0_2.g(
                    fillModifier,
                    sheetState,
                    scaffoldState,
                    activity,
                    navigator,
                    onDismissAction,
                    isDark,
                    searchState,
                    consentState,
                    loadingState,
                    brinetixV2,
                    playbackState,
                    errorState,
                    themeColors,
                    typography,
                    adsEnabled,
                    prefsRepository,
                    audioPlaybackVM,
                    mainVM,
                    searchVM,
                    hymnListVM,
                    consentVM2,
                    removeVM,
                    adState,
                    notificationsVal,
                    mainLambda,
                    startupLambda,
                    playAction,
                    pauseAction,
                    settingsDialog,
                    closeDialog,
                    confirmDialog,
                    drawerClose,
                    settingsNav,
                    impl,
                    299526,
                    1226862664,
                    4680,
                    0,
                    0,
                    0);

            // The key TRUE is identical on every run. The next three keys are the dark-theme
            // value, the remove-ads value, and a ti.j0_2 created anew on each run.
            r0.s_2.b(Boolean.TRUE, (kotlin.jvm.functions.Function2) (scope, c) -> LoadInBackgroundSuspendKt.loadInBackgroundSuspend(drawerState, (kotlin.coroutines.Continuation) c), impl);
            r0.s_2.b(darkThemeState.getValue(), (kotlin.jvm.functions.Function2) (scope, c) -> LoadDelayedSuspendKt.loadDelayedSuspend(darkThemeState, adState, purchaseState, activity, (kotlin.coroutines.Continuation) c), impl);
            // Read into a local so the lambda captures the state object itself.
            k3_2 removeAdsState = this.removeAdsState;
            r0.s_2.b(removeAdsState.getValue(), (kotlin.jvm.functions.Function2) (scope, c) -> ObserveSuspendKt.observeSuspend(removeAdsState, onDismissAction, activity, (kotlin.coroutines.Continuation) c), impl);
            RemoveAdsViewModel removeAdsVM = (RemoveAdsViewModel) removeAdsViewModel.getValue();
            // A new ti.j0_2 is built around removeAdsVM.purchaseState on each run and used as the
            // key of the last call.
            ti.j0_2 flow = new ti.j0_2(removeAdsVM.purchaseState);
            r0.s_2.b(flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> RemoveAdsLaunchSuspendKt.removeAdsLaunchSuspend(appContext, contentPadding, contentModifier, scaffoldState, activity, (kotlin.coroutines.Continuation) continuation), impl);

            // Four closing calls, the second with true. Their count and order must change together
            // with the groups opened before the content.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            return wh.k_2.a;
        }

        // Else path: only P() runs and the body draws nothing.
        r0.q_2 impl = (r0.q_2) composer;
        impl.P();
        return wh.k_2.a;
    }
}
