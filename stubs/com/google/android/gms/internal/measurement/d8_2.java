/** Stand-in for a Measurement flag holder; flags at their defaults. */
package com.google.android.gms.internal.measurement;

public final class d8_2 implements a8_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.d8_2.a", Boolean.FALSE);
}
