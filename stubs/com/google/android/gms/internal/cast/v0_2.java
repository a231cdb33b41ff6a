/** Stand-in for Cast's feature-usage enum (the features this code names). */
package com.google.android.gms.internal.cast;

public enum v0_2 {
    UNKNOWN,
    CAST_CONTEXT
}
