/** Stand-in for a Measurement flag supplier singleton: S hands out the flag holder. */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class f9_2 {
    public static final Supplier<Object> S = h9_2::new;

    private f9_2() {
    }
}
