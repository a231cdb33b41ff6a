/** Stand-in for a Measurement flag supplier singleton: S hands out the flag holder; a() is its (empty) warm-up. */
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class r9_2 {
    public static final Supplier<Object> S = t9_2::new;

    private r9_2() {
    }

    /** Reads the holder once (the flags need no loading here). */
    public static void a() {
        S.get();
    }
}
