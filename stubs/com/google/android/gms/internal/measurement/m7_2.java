/** Stand-in for a Measurement flag holder (numeric flags); flags at their defaults. */
package com.google.android.gms.internal.measurement;

public final class m7_2 implements n7_2 {
    public static final PhenotypeFlag L = new PhenotypeFlag("measurement.m7_2.L", 0L);
    public static final PhenotypeFlag N = new PhenotypeFlag("measurement.m7_2.N", 0L);
    public static final PhenotypeFlag U = new PhenotypeFlag("measurement.m7_2.U", 0L);
}
