/** Stand-in for GMA's internal ad web view (zzcgm-like). */
package com.google.android.gms.internal.ads;

public interface qv extends hl {
    /** Marks the ad as shown in an overlay. */
    void E1(boolean shown);
}
