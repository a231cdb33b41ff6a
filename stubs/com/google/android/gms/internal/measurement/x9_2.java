/** Stand-in for a Measurement flag supplier singleton: S hands out the flag holder. */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class x9_2 {
    public static final Supplier<Object> S = z9_2::new;

    private x9_2() {
    }
}
