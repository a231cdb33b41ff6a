/** Alias of androidx.compose.runtime.StructuralEqualityPolicy: DEFAULT is structuralEqualityPolicy(). */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy<Object> DEFAULT = r0.n3_2.a;

    private EqualityPolicies() {
    }
}
