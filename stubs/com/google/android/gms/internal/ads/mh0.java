/** Stand-in for GMA's copy of ExoPlayer NetworkTypeObserver: remembers the last network type reported. */
package com.google.android.gms.internal.ads;

public class mh0 {
    public int networkType;

    /** updateNetworkType. */
    public static void f(mh0 observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
