/** Stand-in for Play Billing's PurchasesResponseListener (the answer of queryPurchasesAsync, n8.a_2.c). */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    /** onQueryPurchasesResponse; the list is always empty here. */
    void a(n8.f_2 result, List<Purchase> purchases);
}
