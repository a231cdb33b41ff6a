/** Stand-in for GMA's internal ad component; D0 provides the overlay host. */
package com.google.android.gms.internal.ads;

public class kx {
    public provider.ValueProvider D0;
}
