/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as SignalRequester); called members only, no real service. */
package adsignals;

import android.content.Context;
import android.webkit.WebView;

public class SignalRequester {
    public Context context;
    public WebView webView;
}
