/*
 * On click, starts the remove-ads purchase if the device is online; otherwise it hands a
 * no-internet message lambda to og.c_2.y with the stored scope. The index changes only the offline
 * message: 0 uses a snackbar and any other value a toast. d() calls onClick() for every index.
 */
package ads;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

import d.r_2;

import app.ui.animation.x2_2;

import network.NetworkUtils;

import qi.z_2;

public final class RemoveAdsClickAction extends gi.h_2 implements fi.a_2 {

    /**
     * Selects only the offline feedback; the online path is the same for every value.
     */
    public final int index;
    public final r_2 activity;
    public final RemoveAdsViewModel removeAdsViewModel;
    public final z_2 scope;
    public final x2_2 hostState;
    public final Context context;

    public RemoveAdsClickAction(r_2 activity, RemoveAdsViewModel removeAdsViewModel, z_2 scope, x2_2 hostState,
            Context context, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
        this.removeAdsViewModel = removeAdsViewModel;
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
    }

    public final void onClick() {
        z_2 scope = this.scope;
        int i = this.index;
        x2_2 hostState = this.hostState;
        Context context = this.context;
        RemoveAdsViewModel removeAdsViewModel = this.removeAdsViewModel;
        r_2 activity = this.activity;
        switch (i) {
            case 0:
                // Connectivity is checked on every click, so this method starts a purchase only
                // while NetworkUtils reports the activity as online.
                if (NetworkUtils.isOnline(activity)) {
                    removeAdsViewModel.launchPurchase(activity);
                } else {
                    // The lambda captures hostState and context from the locals, so it still holds
                    // them after onClick returns.
                    og.c_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> NoInternetSnackbarKt.NoInternetSnackbar(hostState, context, (kotlin.coroutines.Continuation) c), 3);
                }
                return;
            default:
                if (NetworkUtils.isOnline(activity)) {
                    removeAdsViewModel.launchPurchase(activity);
                } else {
                    og.c_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> NoInternetToastKt.NoInternetToast(hostState, context, (kotlin.coroutines.Continuation) c), 3);
                }
                return;
        }
    }

    @Override // fi.a_2
    public final Object d() {
        wh.k_2 unit = wh.k_2.a;
        switch (this.index) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
