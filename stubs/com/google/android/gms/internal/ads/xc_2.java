/** Stand-in for Cast's analytics logger (filed under GMA): upload mode, API client and transport; nothing is sent. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xc_2 {
    public final Context context;
    /** Upload mode. */
    public int d;
    /** API client. */
    public final Object e;
    public final Object settings;
    public final Object tracker;
    public final Object metrics;
    /** Transport. */
    public Object i;

    public xc_2(Context context, Object client, Object settings, Object tracker, Object metrics) {
        this.context = context;
        this.e = client;
        this.settings = settings;
        this.tracker = tracker;
        this.metrics = metrics;
    }
}
