/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as hl); called members only, no real service. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface hl {
    default void c(String a0, Map a1) {
    }
}
