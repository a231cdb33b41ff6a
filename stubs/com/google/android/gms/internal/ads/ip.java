/** Stand-in for GMA's query-info generator: no ad server here, so the callback hears a failure. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ip {
    public ip(Context context, adconfig.AdType format, Object requestData, Object unused, int flags) {
    }

    /** Generates the query info: reports that ads are unavailable. */
    public void n(callbacks.BannerCallback callback) {
        callback.onFailure("Ads are not available.");
    }
}
