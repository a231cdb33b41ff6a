/*
 * Each call to d() chooses an outcome from the integer held in a shared s2_2: 0 takes the ads path
 * and 1 starts the remove-ads purchase. On the ads path, granted consent runs ForceSync and then
 * the consent manager's back action. Without consent, an online device loads ads and an offline
 * one gets a no-internet dialog. On the purchase path, an offline device gets a no-internet banner
 * instead of the purchase. Every call returns wh.k_2.a.
 */
package ads;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

import app.main.tasks.UserConsentState;

import d.r_2;

import app.ui.animation.x2_2;

import network.NetworkUtils;

import app.prefs.PrefsRepository;

import qi.i0_2;
import qi.z_2;

import r0.d1_2;
import r0.k3_2;
import r0.s2_2;

public final class AdsLaunchAction extends gi.h_2 implements fi.a_2 {

    public final k3_2 adsConsentState;
    public final z_2 scope;
    public final ha.a_2 consentManager;
    public final r_2 activity;
    public final ha.d_2 adsLoader;
    public final RemoveAdsViewModel removeAdsViewModel;
    public final PrefsRepository adsNavigator;
    public final x2_2 hostState;
    public final Context context;

    public AdsLaunchAction(s2_2 state, k3_2 adsConsentState, z_2 scope, ha.a_2 consentManager, r_2 activity, ha.d_2 adsLoader, RemoveAdsViewModel removeAdsViewModel, PrefsRepository adsNavigator, x2_2 hostState, Context context) {
        super(0);
        this.state = state;
        this.adsConsentState = adsConsentState;
        this.scope = scope;
        this.consentManager = consentManager;
        this.activity = activity;
        this.adsLoader = adsLoader;
        this.removeAdsViewModel = removeAdsViewModel;
        this.adsNavigator = adsNavigator;
        this.hostState = hostState;
        this.context = context;
    }

    /**
     * Assigned in the constructor from the s2_2 argument; d() casts it back to s2_2 to read the
     * selection.
     */
    public final d1_2 state;

    @Override // fi.a_2
    public final Object d() {
        s2_2 state2 = (s2_2) this.state;
        int selected = state2.e();
        z_2 scope = this.scope;
        Context context1 = this.context;
        x2_2 hostState = this.hostState;
        r_2 activity = this.activity;
        fi.e_2 action;
        if (selected == 0) {
            // Consent is checked before connectivity, so a device that has consent but no network
            // still takes this branch.
            if (((UserConsentState) this.adsConsentState.getValue()).canRequestAds) {
                // ForceSync gets adsNavigator and is handed to og.c_2.y together with i0_2.b; the
                // backAction.d() call on the next line runs as soon as that call returns.
                og.c_2.y(scope, i0_2.b, 0, (fi.e_2) (s, c) -> ForceSyncKt.ForceSync(this.adsNavigator, (kotlin.coroutines.Continuation) c), 2);
                this.consentManager.backAction.d();
            } else if (NetworkUtils.isOnline(activity)) {
                this.adsLoader.a();
            } else {
                action = (s, c) -> NoInternetDialogKt.NoInternetDialog(hostState, context1, (kotlin.coroutines.Continuation) c);
                og.c_2.y(scope, null, 0, action, 3);
            }
        } else if (state2.e() == 1) {
            if (NetworkUtils.isOnline(activity)) {
                this.removeAdsViewModel.launchPurchase(activity);
            } else {
                action = (s, c) -> NoInternetBannerKt.NoInternetBanner(hostState, context1, (kotlin.coroutines.Continuation) c);
                og.c_2.y(scope, null, 0, action, 3);
            }
        }
        return wh.k_2.a;
    }
}
