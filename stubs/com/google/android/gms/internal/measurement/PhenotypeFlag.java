/** Stand-in for Measurement's phenotype flag (zzhu-like): always its default, since no flag service is reached. */
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    public final String name;
    public final Object defaultValue;

    public PhenotypeFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: its default. */
    public Object a() {
        return defaultValue;
    }
}
