package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as es0); called members only, no real service. */
public class es0 {
    public static void u(Object a0) {
    }

    /** R8 outline: sb.append(value).append(end).toString(). */
    public static String j(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
