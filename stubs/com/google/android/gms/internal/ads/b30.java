/** Stand-in for GMA's internal overlay listener (onAdShown-like callback). */
package com.google.android.gms.internal.ads;

public interface b30 {
    void b();
}
