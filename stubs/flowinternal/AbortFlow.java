/** Reaches kotlinx.coroutines' AbortFlowException, which Kotlin code cannot name (internal there). */
package flowinternal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AbortFlow {
    private AbortFlow() {
    }

    public static CancellationException create(Object owner) {
        return new AbortFlowException(owner);
    }
}
