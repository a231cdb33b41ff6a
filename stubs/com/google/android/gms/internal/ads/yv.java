/** Stand-in for a GMA internal view type (only passed through). */
package com.google.android.gms.internal.ads;

public interface yv {
}
