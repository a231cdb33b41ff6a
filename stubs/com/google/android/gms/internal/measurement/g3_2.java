/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as g3_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

public class g3_2 {
    public Object S;

    public Object b() {
        return null;
    }

    public void d() {
    }

    public void f(com.google.android.gms.internal.measurement.k3_2 a0) {
    }
}
