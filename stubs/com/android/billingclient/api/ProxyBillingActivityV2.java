/** Stand-in for Play Billing's ProxyBillingActivityV2: holds the result receiver of the alternative-billing dialog; Play never opens it here. */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    /** Receiver of the alternative-billing-only dialog result. */
    public ResultReceiver n0;
}
