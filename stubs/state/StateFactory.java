/** Alias of androidx.compose.runtime.SnapshotStateKt: mutableOf is mutableStateOf. */
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy), as the project's state alias. */
    @SuppressWarnings("rawtypes")
    public static r0.m1_2 mutableOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return xc.c0_2.C(value, policy);
    }
}
