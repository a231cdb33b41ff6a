/**
 * Stand-in for Play Billing's BillingClientImpl: never reaches Google Play, so it answers unpaid (no product, no purchase).
 * Its broadcast manager (app.ads.overlay.OverlayController) hands a PURCHASES_UPDATED broadcast to the listener: only a
 * test sends one.
 */
package n8;

import android.content.Context;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.h2_2;

import java.util.Collections;

public class a_2 {
    /** Client state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int a;
    /** Library version sent to the billing service. */
    public final String b = "7.1.1";
    public final Context e;
    /** The service connection made by startConnection (BillingConnectTask). */
    public r_2 h;
    /** Receives purchase updates; only a test's own call would hand it a purchase. */
    public final PurchasesUpdatedListener f;
    /** The billing broadcast manager; its receivers are registered when the client is made. */
    public final app.ads.overlay.OverlayController d;

    public a_2(app.ads.overlay.g_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext();
        this.f = listener;
        this.d = new app.ads.overlay.OverlayController(this.e, listener, null);
        this.d.setBillingReceiversEnabled(true);
    }

    /** isReady. */
    public final boolean a() {
        return a == 2 && h != null;
    }

    /** queryProductDetailsAsync: no Play Store here, so no product comes back. */
    public final void b(app.ads.overlay.n_2 params, ProductDetailsResponseListener listener) {
        listener.a(a() ? u_2.i : u_2.j, Collections.emptyList());
    }

    /** queryPurchasesAsync: always an empty purchase list (unpaid). */
    public final void c(o_2 params, PurchasesResponseListener listener) {
        listener.a(a() ? u_2.i : u_2.j, Collections.emptyList());
    }

    /** Logs a failed billing call; there is no telemetry here, so it is dropped. */
    public final void i(h2_2 entry) {
    }

    /** Logs a successful billing call; dropped. */
    public final void j(h2_2 entry) {
    }
}
