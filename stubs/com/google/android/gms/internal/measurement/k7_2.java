/** Stand-in for a Measurement flag supplier singleton: S hands out the flag holder. */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class k7_2 {
    public static final Supplier<Object> S = m7_2::new;

    private k7_2() {
    }
}
