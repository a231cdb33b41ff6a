/** Stand-in for a Measurement flag interface. */
package com.google.android.gms.internal.measurement;

public interface q9_2 {
}
