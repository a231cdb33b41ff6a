/** Stand-in for a Cast SDK internal (R8-renamed as CastServiceProxy); called members only, no real service. */
package castservice;

import android.os.IBinder;

public class CastServiceProxy extends com.google.android.gms.internal.ads.pb_2 {
    public CastServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController");
    }
}
