/** Stand-in for GMA's internal ad request info (zzfbr-like). */
package com.google.android.gms.internal.ads;

public class pp0 {
    /** Targeting entry (orientation). */
    public adconfig.Entry j;
    /** Request value passed to the overlay. */
    public String f;
}
