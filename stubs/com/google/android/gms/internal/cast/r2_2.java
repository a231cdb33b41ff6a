/** Stand-in for a Cast shared holder singleton. */
package com.google.android.gms.internal.cast;

public final class r2_2 {
    public static r2_2 a;
}
