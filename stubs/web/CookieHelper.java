/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as CookieHelper); called members only, no real service. */
package web;

import android.webkit.CookieManager;

public class CookieHelper {
    public static CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            // No WebView provider on this device.
            return null;
        }
    }
}
