/** Stand-in for androidx.navigation NavBackStackEntryState (R8-renamed as Session); called members only, no real service. */
package session;

import android.os.Parcel;

public class Session {
    public Session(Parcel host) {
    }
}
