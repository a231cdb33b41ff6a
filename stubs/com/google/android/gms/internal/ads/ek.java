/** Stand-in for GMA's internal app-settings holder (volume/mute state). */
package com.google.android.gms.internal.ads;

public class ek {
    /** App muted. */
    public boolean b;
    /** App volume. */
    public float c;

    /** Whether the app may use the given flag; no settings exist here, so the answer is the default given. */
    public synchronized boolean a(boolean defaultValue) {
        return defaultValue;
    }
}
