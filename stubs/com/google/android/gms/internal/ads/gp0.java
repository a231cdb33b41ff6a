/** Stand-in for GMA's internal ad response (zzfbe-like). */
package com.google.android.gms.internal.ads;

public class gp0 {
    /** Custom-close/overlay flag. */
    public boolean O;
    /** Orientation; -1 defers to the request. */
    public int Q = -1;
    /** Response value passed to the overlay. */
    public String B;
    /** Response ids. */
    public jp0 s = new jp0();
    /** Whether the extra listener is passed to the overlay. */
    public boolean i0;
}
