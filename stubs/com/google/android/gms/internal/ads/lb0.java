/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as lb0); called members only, no real service. */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class lb0 {
    public Map a = new HashMap();

    public void a(ConcurrentHashMap a0, boolean a1) {
    }
}
