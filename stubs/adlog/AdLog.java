/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as AdLog); called members only, no real service. */
package adlog;

import org.json.JSONException;

public class AdLog {
    public static void error(String a0, JSONException a1) {
    }
}
