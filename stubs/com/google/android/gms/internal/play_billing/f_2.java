/** Stand-in for play_billing's ImmutableList (zzai): copyOf. */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List A(List list) {
        // Null elements are kept in the copy here, unlike Guava-style ImmutableList.copyOf, which
        // throws NullPointerException on them.
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
