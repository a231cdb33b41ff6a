/** Stand-in for a GMA internal listener type (only passed through). */
package com.google.android.gms.internal.ads;

public interface vf0 {
}
