/** Stand-in for a Measurement counter holder. */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class z4_2 {
    public static final AtomicInteger j = new AtomicInteger();

    private z4_2() {
    }
}
