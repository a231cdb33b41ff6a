/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as l3_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

public class l3_2 {
    public static com.google.android.gms.internal.measurement.k3_2 F() {
        return null;
    }
}
