/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as h3_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

public class h3_2 {
    public static void B(long a0, com.google.android.gms.internal.measurement.h3_2 a1) {
    }

    public static com.google.android.gms.internal.measurement.g3_2 E() {
        return null;
    }

    public byte[] c() {
        return null;
    }
}
