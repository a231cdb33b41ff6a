/** Stand-in for a Measurement flag supplier singleton: S hands out the flag holder. */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class z8_2 {
    public static final Supplier<Object> S = b9_2::new;

    private z8_2() {
    }
}
