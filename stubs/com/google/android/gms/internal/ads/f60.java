/** Stand-in for a GMA ad session (a cd1). */
package com.google.android.gms.internal.ads;

public class f60 extends cd1 {
}
