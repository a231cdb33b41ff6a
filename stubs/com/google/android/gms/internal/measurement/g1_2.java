/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as g1_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;

public class g1_2 {
    public String a;
    public ArrayList e = new ArrayList();

    public void f(com.google.android.gms.internal.measurement.h1_2 a0) {
    }

    /** The measurement service reached through dynamite; null here, so registration goes to f. */
    public DynamiteService i;

    /** Stand-in for the dynamite measurement service's listener registration. */
    public interface DynamiteService {
        void registerOnMeasurementEventListener(com.google.android.gms.internal.measurement.e1_2 listener)
                throws RemoteException;
    }
}
