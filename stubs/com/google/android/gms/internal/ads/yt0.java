/** Stand-in for a GMA listener interface (no member is called through it). */
package com.google.android.gms.internal.ads;

public interface yt0 {
}
