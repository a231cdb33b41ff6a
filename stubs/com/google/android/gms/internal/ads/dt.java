/** Stand-in for GMA's internal component provider (a ValueProvider of the ad component). */
package com.google.android.gms.internal.ads;

public interface dt extends provider.ValueProvider {
}
