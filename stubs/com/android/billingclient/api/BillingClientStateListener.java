/** Stand-in for Play Billing's BillingClientStateListener (app.main.tasks.BillingSetupListener implements it). */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    /** onBillingSetupFinished (BillingConnectTask calls it as a). */
    void a(n8.f_2 result);

    void onBillingServiceDisconnected();
}
