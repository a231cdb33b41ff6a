/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as h1_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

public class h1_2 {
    public h1_2(com.google.android.gms.internal.measurement.g1_2 a0,
            com.google.android.gms.internal.measurement.e1_2 a1, int a2) {
    }
}
