/** Stand-in for a GMA feature flag (zzbbe-like): always its default value, since no flag server is reached. */
package com.google.android.gms.internal.ads;

public final class vf_2 {
    public final Object defaultValue;

    public vf_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's current value: its default. */
    public Object l() {
        return defaultValue;
    }

    /** Stand-in for GMA's flag registry (zzbe): reads each flag's default. */
    public static final class Values {
        public Object get(vf_2 flag) {
            return flag.l();
        }
    }
}
