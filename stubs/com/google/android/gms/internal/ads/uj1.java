/** Stand-in for GMA's copy of ExoPlayer's routed-device wrapper (only passed through). */
package com.google.android.gms.internal.ads;

public class uj1 {
}
