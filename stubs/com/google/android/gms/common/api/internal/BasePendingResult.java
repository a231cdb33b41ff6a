/** Stand-in for GMS's BasePendingResult: set once; a second set throws IllegalStateException. */
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    private Object result;
    private boolean set;

    public final synchronized void setResult(Object value) {
        if (set) {
            throw new IllegalStateException("Results have already been set");
        }
        set = true;
        result = value;
    }
}
