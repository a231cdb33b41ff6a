/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as j0_2); called members only, no real service. */
package com.google.android.gms.internal.measurement;

public class j0_2 extends Exception {
}
