/** Stand-in for ContextCompat's API 26 receiver registration helper, handing on to Context. */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public class ReceiverApi26 {
    public static Intent registerReceiver(Context a0, BroadcastReceiver a1, IntentFilter a2,
            String a3, Handler a4, int a5) {
        return a0.registerReceiver(a1, a2, a3, a4, a5);
    }
}
