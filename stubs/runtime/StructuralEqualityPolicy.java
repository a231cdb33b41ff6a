/** Alias of androidx.compose.runtime.StructuralEqualityPolicy: INSTANCE is structuralEqualityPolicy(). */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StructuralEqualityPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = r0.n3_2.a;

    private StructuralEqualityPolicy() {
    }
}
