/** Stand-in for the Mobile Ads SDK entry point: initialisation reaches no server and reports completion with an empty status. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    /** MobileAds.initialize: the listener is called once, on the main thread, with an empty status. */
    public static void a(Context context, cb.c_2 listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.a(new cb.b_2()));
        }
    }
}
