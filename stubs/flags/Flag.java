/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Flag); called members only, no real service. */
package flags;

import android.os.IBinder;

public class Flag {
    public Flag(boolean a0, IBinder a1) {
    }
}
