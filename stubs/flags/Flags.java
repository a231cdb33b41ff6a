/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Flags); called members only, no real service. */
package flags;

import android.os.IBinder;

public class Flags {
    public Flags(boolean a0, IBinder a1, IBinder a2) {
    }
}
