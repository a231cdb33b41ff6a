/** Stand-in for a Measurement flag holder; flags at their defaults. */
package com.google.android.gms.internal.measurement;

public final class w8_2 implements x8_2 {
    public static final PhenotypeFlag b = new PhenotypeFlag("measurement.w8_2.b", Boolean.FALSE);
}
