/** Stand-in for Play Billing's purchases broadcast receiver: registers for the billing broadcasts; Play never sends one here. */
package app.ads.overlay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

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

    /** No purchase is reported from a broadcast here: the app stays unpaid. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
