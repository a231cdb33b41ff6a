/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as w_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

import ees.EventState;

public class w_2 {
    public EventState c;

    public boolean b(com.google.android.gms.internal.measurement.c_2 a0) throws com.google.android.gms.internal.measurement.j0_2 {
        return false;
    }
}
