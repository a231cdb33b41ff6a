/** Stand-in for a Measurement flag holder (zzqz-like); flags at their defaults. */
package com.google.android.gms.internal.measurement;

public final class aa_2 implements ba_2 {
    public static final PhenotypeFlag d = new PhenotypeFlag("measurement.aa_2.d", Boolean.FALSE);
}
