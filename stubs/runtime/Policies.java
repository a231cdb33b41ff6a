/** Alias of androidx.compose.runtime.StructuralEqualityPolicy: structural is structuralEqualityPolicy(). */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Policies {
    public static final SnapshotMutationPolicy<Object> structural = r0.n3_2.a;

    private Policies() {
    }
}
