/** Stand-in for a Measurement flag supplier singleton: S hands out the flag holder. */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class c8_2 {
    public static final Supplier<Object> S = e8_2::new;

    private c8_2() {
    }
}
