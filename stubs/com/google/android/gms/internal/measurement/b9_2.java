/** Stand-in for a Measurement flag holder; flags at their defaults. */
package com.google.android.gms.internal.measurement;

public final class b9_2 implements y8_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.b9_2.a", Boolean.FALSE);
}
