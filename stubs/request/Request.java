/** Stand-in for a Mobile Ads SDK (AdMob) internal (AdRequest); called members only, no real service. */
package request;

import adconfig.AdConfig;

public class Request extends AdConfig {
    public Request(RequestBuilder requestBuilder) {
    }
}
