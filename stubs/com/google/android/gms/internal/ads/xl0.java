/** Stand-in for GMA's copy of ExoPlayer Util: the SDK level. */
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class xl0 {
    public static final int a = Build.VERSION.SDK_INT;

    private xl0() {
    }
}
