/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Request); called members only, no real service. */
package model;

import android.os.Bundle;

public class Request {
    public Request(String a0, long a1, Link a2, Bundle a3, String a4, String a5, String a6,
            String a7) {
    }
}
