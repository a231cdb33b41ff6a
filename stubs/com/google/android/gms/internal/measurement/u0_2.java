/** Stand-in for a Firebase Analytics (measurement SDK) internal (IBundleReceiver); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public class u0_2 {
    public void P0(Object a0) throws RemoteException {
    }
}
