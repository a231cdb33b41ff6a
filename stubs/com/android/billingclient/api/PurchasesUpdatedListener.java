/** Stand-in for Play Billing's PurchasesUpdatedListener (support.BillingListenerImpl implements it); nothing here calls it. */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    /** onPurchasesUpdated. */
    void a(n8.f_2 result, List<Purchase> purchases);
}
