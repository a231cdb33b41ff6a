/** Stand-in for a Measurement flag holder; flags at their defaults. */
package com.google.android.gms.internal.measurement;

public final class h9_2 implements e9_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.h9_2.a", Boolean.FALSE);
}
