/** Stand-in for play_billing's zzb helpers: billing logs and the BillingResult carried by a result intent. */
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class q_2 {
    private q_2() {
    }

    /** Verbose log. */
    public static void d(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    /** Warning log. */
    public static void e(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }

    /** getBillingResultFromIntent: RESPONSE_CODE and DEBUG_MESSAGE of the intent's extras; 6 (ERROR) without an intent. */
    public static n8.f_2 b(Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return new n8.f_2(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return new n8.f_2(6, "");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode = code instanceof Integer ? (Integer) code : (code == null ? 0 : 6);
        return new n8.f_2(responseCode, extras.getString("DEBUG_MESSAGE", ""));
    }
}
