/** Stand-in for Google Play services' MediaError (the real class is not on the class path); called members only, no real service. */
package com.google.android.gms.cast;

public class MediaError {
    public MediaError(String a0, long a1, Integer a2, String a3, Object a4) {
    }
}
