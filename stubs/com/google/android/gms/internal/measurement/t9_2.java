/** Stand-in for a Measurement flag holder; flags at their defaults. */
package com.google.android.gms.internal.measurement;

public final class t9_2 implements q9_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.t9_2.a", Boolean.FALSE);
    public static final PhenotypeFlag b = new PhenotypeFlag("measurement.t9_2.b", Boolean.FALSE);
    public static final PhenotypeFlag c = new PhenotypeFlag("measurement.t9_2.c", Boolean.FALSE);
    public static final PhenotypeFlag e = new PhenotypeFlag("measurement.t9_2.e", Boolean.FALSE);
}
