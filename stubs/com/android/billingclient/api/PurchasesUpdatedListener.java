/** Stand-in for Play Billing's PurchasesUpdatedListener (support.BillingListenerImpl implements it); the billing broadcast manager (OverlayController) holds it as its TaskConfig and calls it. */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener extends app.main.tasks.TaskConfig {
    /** onPurchasesUpdated. */
    void a(n8.f_2 result, List<Purchase> purchases);
}
