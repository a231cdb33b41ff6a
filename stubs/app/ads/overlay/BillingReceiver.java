/**
 * Stand-in for Play Billing's purchases broadcast receiver: registers for the billing broadcasts; Play never sends one here,
 * so only a test's own broadcast reports purchases (INAPP_PURCHASE_DATA_LIST, RESPONSE_CODE) to the manager's listener.
 */
package app.ads.overlay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

public final class BillingReceiver extends BroadcastReceiver {
    public final OverlayController owner;
    /** true for the PURCHASES_UPDATED receiver, false for the local one. */
    public final boolean exported;
    public boolean registered;

    public BillingReceiver(OverlayController owner, boolean exported) {
        this.owner = owner;
        this.exported = exported;
    }

    /** Registers once; later calls do nothing. */
    public final synchronized void register(Context context, IntentFilter filter) {
        if (registered) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
        registered = true;
    }

    /** PURCHASES_UPDATED: the purchases the broadcast carries go to the listener with its response code. */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!exported) {
            return;
        }
        List<Purchase> purchases = new ArrayList<>();
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        try {
            for (int i = 0; data != null && i < data.size(); i++) {
                purchases.add(new Purchase(data.get(i)));
            }
        } catch (org.json.JSONException e) {
            purchases.clear();
        }
        ((PurchasesUpdatedListener) owner.config).a(new n8.f_2(intent.getIntExtra("RESPONSE_CODE", 6), ""), purchases);
    }
}
