/** Stand-in for a GMA loader (reload on a broadcast); no ad work runs here. */
package com.google.android.gms.internal.ads;

public class yb_2 {
    public static final int g0 = 0;

    /** Reload with the given reason: nothing to load here. */
    public void c(int reason) {
    }
}
