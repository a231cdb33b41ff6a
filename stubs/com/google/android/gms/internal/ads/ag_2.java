/** Stand-in for GMA's flag definitions (zzbbm): the flags this app's code reads, all at their defaults (off). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ag_2 {
    /** Pin WebView text zoom to 100. */
    public static final vf_2 C0 = new vf_2(Boolean.FALSE);
    /** Generate query info on the background executor. */
    public static final vf_2 ia = new vf_2(Boolean.FALSE);

    private ag_2() {
    }

    /** Flag initialisation: nothing to load here. */
    public static void a(Context context) {
    }
}
