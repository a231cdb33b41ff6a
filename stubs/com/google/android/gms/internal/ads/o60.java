/** Stand-in for GMA's internal overlay host type (only passed through). */
package com.google.android.gms.internal.ads;

public interface o60 {
}
