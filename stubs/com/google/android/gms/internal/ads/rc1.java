/** Stand-in for GMA's copy of ExoPlayer AudioAttributes (only passed through). */
package com.google.android.gms.internal.ads;

public class rc1 {
}
