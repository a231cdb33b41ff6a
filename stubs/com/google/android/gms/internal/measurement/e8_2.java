/** Stand-in for a Measurement flag holder; flags at their defaults. */
package com.google.android.gms.internal.measurement;

public final class e8_2 implements f8_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.e8_2.a", Boolean.FALSE);
}
