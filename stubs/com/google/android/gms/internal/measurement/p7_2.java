/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as p7_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

public class p7_2 {
    public static void a() {
    }
}
