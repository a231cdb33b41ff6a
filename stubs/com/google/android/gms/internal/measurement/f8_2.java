/** Stand-in for a Measurement flag interface. */
package com.google.android.gms.internal.measurement;

public interface f8_2 {
}
