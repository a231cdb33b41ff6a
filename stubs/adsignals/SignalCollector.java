/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as SignalCollector); called members only, no real service. */
package adsignals;

import android.util.Pair;
import java.util.HashMap;
import java.util.Map;

public class SignalCollector {
    public Map cachedSignals = new HashMap();
    public Map pendingRequests = new HashMap();

    public void deliver(MediaMetadata a0, Pair a1, boolean a2) {
    }
}
