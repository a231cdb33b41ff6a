/** Stand-in for a Mobile Ads SDK (AdMob) internal (AdRequest.Builder); called members only, no real service. */
package request;

import android.os.Bundle;

public class RequestBuilder {
    public RequestBuilder(int a0) {
    }

    public RequestBuilder addExtras(Bundle a0) {
        return this;
    }
}
