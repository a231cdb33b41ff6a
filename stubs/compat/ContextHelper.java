/** Alias of androidx.core.content.ContextCompat.registerReceiver (flags: 2 exported, 4 not exported). */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class ContextHelper {
    private ContextHelper() {
    }

    /**
     * Returns void, dropping the sticky Intent that ContextCompat returns.
     */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
