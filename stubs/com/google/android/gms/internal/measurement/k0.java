/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as k0); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class k0 extends com.google.android.gms.internal.ads.pb_2 {
    public k0(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
