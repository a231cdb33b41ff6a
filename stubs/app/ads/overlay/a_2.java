/** Stand-in for Play Billing's BillingClientImpl under its second name (same class as n8.a_2). */
package app.ads.overlay;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class a_2 extends n8.a_2 {
    public a_2(g_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchasesParams, context, listener);
    }
}
