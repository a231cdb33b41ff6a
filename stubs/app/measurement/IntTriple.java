/** Stand-in for Measurement's flag holder (zzbj): the triggers flag, off. */
package app.measurement;

import com.google.android.gms.internal.measurement.PhenotypeFlag;

public final class IntTriple {
    public static final PhenotypeFlag TRIGGERS_FLAG = new PhenotypeFlag("measurement.rb.attribution.service", Boolean.FALSE);

    private IntTriple() {
    }
}
