/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as wg_2); called members only, no real service. */
package com.google.android.gms.internal.ads;

public class wg_2 {
    public static final com.google.android.gms.internal.ads.wg_2 g = new com.google.android.gms.internal.ads.wg_2();

    public Object l() {
        return Boolean.FALSE;
    }
}
