/** Stand-in for a Measurement flag holder; flags at their defaults. */
package com.google.android.gms.internal.measurement;

public final class z9_2 implements w9_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.z9_2.a", Boolean.FALSE);
}
