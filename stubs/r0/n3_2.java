/** Alias of androidx.compose.runtime.StructuralEqualityPolicy: a is structuralEqualityPolicy(). */
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the policy; isn't one.
 */
public final class n3_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private n3_2() {
    }
}
