/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as AdDebugLog); called members only, no real service. */
package adcore;

public class AdDebugLog {
    public static void logError(String a0, Throwable a1) {
    }
}
