/** Stand-in for Cast's event transformer. */
package com.google.android.gms.internal.cast;

public final class a_2 {
    public static final Object S = new Object();

    private a_2() {
    }
}
