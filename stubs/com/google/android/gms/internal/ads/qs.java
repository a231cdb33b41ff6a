/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as qs); called members only, no real service. */
package com.google.android.gms.internal.ads;

public class qs {
    /** The app settings JSON. */
    public final String e;
    /** When it was last updated, in ms. */
    public final long f;

    public qs(String json, long updatedMs) {
        this.e = json;
        this.f = updatedMs;
    }
}
