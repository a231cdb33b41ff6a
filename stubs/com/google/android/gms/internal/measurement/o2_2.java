/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as o2_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

public class o2_2 {
    public int r() {
        return 0;
    }
}
