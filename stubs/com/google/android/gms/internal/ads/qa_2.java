/** Stand-in for a GMA pending task (zzf-like); no ad work runs here. */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class qa_2 {
    public static final Handler d0 = new Handler(Looper.getMainLooper());

    /** Runs the pending work: none here. */
    public void c() {
    }
}
