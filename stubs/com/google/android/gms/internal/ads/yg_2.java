/** Stand-in for a GMA string flag holder: the span-query flag, empty. */
package com.google.android.gms.internal.ads;

public final class yg_2 {
    public static final vf_2 a = new vf_2("");

    private yg_2() {
    }
}
