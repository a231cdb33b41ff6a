/** Stand-in for GMA's callable interface. */
package com.google.android.gms.internal.ads;

public interface j01 {
    Object a() throws Exception;
}
