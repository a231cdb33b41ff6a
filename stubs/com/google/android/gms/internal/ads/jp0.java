/** Stand-in for GMA's internal ad response ids. */
package com.google.android.gms.internal.ads;

public class jp0 {
    public String a;
    public String b;
}
