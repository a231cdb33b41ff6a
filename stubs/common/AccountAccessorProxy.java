/** Stand-in for a Play services base internal (R8-renamed as AccountAccessorProxy); called members only, no real service. */
package common;

import android.os.IBinder;

public class AccountAccessorProxy extends com.google.android.gms.internal.ads.pb_2 implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
