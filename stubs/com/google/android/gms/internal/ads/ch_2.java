/** Stand-in for a GMA flag holder (zzbdd): the query-info-in-background flag, off. */
package com.google.android.gms.internal.ads;

public final class ch_2 {
    public static final vf_2 j = new vf_2(Boolean.FALSE);

    private ch_2() {
    }
}
