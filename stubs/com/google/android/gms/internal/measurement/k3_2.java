/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as k3_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

public class k3_2 {
    public void g(String a0) {
    }
}
