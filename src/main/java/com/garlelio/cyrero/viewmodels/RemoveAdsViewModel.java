/*
 * Manages removing ads by in-app purchase. It keeps the purchase state, the price text, and
 * whether ads show or were removed, and it owns the billing client. The constructor builds that
 * client with a BillingListenerImpl that is given this view model. launchPurchase sends the client
 * a query for one product id. setPurchased, setShowAds and restorePurchases each launch a task on
 * i0_2.b with this view model.
 */
package com.garlelio.cyrero.viewmodels;

import aj.b_2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import d.r_2;

import java.util.List;

import app.ads.overlay.a_2;
import app.ads.overlay.g_2;
import app.ads.overlay.n_2;

import og.c_2;

import qi.i0_2;

import app.main.tasks.BillingConnectTask;
import support.BillingListenerImpl;
import support.PurchaseStateIdle;
import support.SetPurchasedTask;
import support.SetShowAdsTask;

import app.flow.b1_2;
import app.flow.o0_2;

import app.media2.PurchaseLauncher;

import app.webview.support.l_2;

public final class RemoveAdsViewModel extends ViewModel {
    public final b1_2 purchaseState = o0_2.b(PurchaseStateIdle.INSTANCE);
    /**
     * Starts as the placeholder "$??.??".
     */
    public final b1_2 priceText = o0_2.b("$??.??");
    /**
     * Ads start shown and not removed.
     */
    public final b1_2 showAds = o0_2.b(Boolean.TRUE);
    public final b1_2 adsRemoved = o0_2.b(Boolean.FALSE);
    public final a_2 billingClient;

    public RemoveAdsViewModel(Application application) {
        BillingListenerImpl listener = new BillingListenerImpl(this);
        g_2 config = new g_2();
        config.a = true;
        config.b = false;
        this.billingClient = new a_2(config, application, listener);
    }

    public final void launchPurchase(r_2 activity) {
        c_2.m(activity, "activity");
        i8.c_2 builder = new i8.c_2(0);
        // The product id and the "inapp" type are set on builder before b() builds the single
        // entry placed in the list.
        builder.S = "brinetix_of_hope_remove_ads_id";
        builder.T = "inapp";

        List products = b_2.G(builder.b());
        l_2 adapter = new l_2((Object) null);
        adapter.A(products);
        n_2 productQuery = new n_2(adapter);
        // PurchaseLauncher receives this view model, 10 and the activity, and is handed to the
        // client together with the query.
        PurchaseLauncher listener = new PurchaseLauncher(this, 10, activity);
        billingClient.b(productQuery, listener);
    }

    public final void setPurchased(boolean purchased) {
        c_2.y(
                r0_2.f(this),
                i0_2.b,
                0,
                new SetPurchasedTask(this, purchased, null),
                2);
    }

    public final void setShowAds(boolean show) {
        c_2.y(
            r0_2.f(this),
            i0_2.b,
            0,
            new SetShowAdsTask(this, show, null),
            2
        );
    }

    /**
     * Launches BillingConnectTask with this view model. The method returns before the task runs.
     */
    public final void restorePurchases() {
        c_2.y(
                r0_2.f(this),
                i0_2.b,
                0,
                new BillingConnectTask(this, null),
                2);
    }
}
