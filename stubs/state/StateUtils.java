/** Alias of androidx.compose.runtime.SnapshotStateKt (collectAsState, rememberUpdatedState, mutableStateOf); states come back as r0.m1_2. */
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {
    }

    /** StateFlow.collectAsState() in the composition's context. */
    @SuppressWarnings("rawtypes")
    public static r0.m1_2 collectAsState(StateFlow<?> flow, Composer composer) {
        return r0.m1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Flow.collectAsState(initial, context); a null context is the default EmptyCoroutineContext. */
    @SuppressWarnings("rawtypes")
    public static r0.m1_2 collectFlowAsState(Flow<?> flow, Object initial, CoroutineContext context, Composer composer,
            int defaults) {
        // The library's collectAsState takes a non-null Kotlin context parameter, so a null passed
        // straight through would fail its parameter check.
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return r0.m1_2.of(SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0));
    }

    @SuppressWarnings("rawtypes")
    public static r0.m1_2 rememberUpdatedState(Object value, Composer composer) {
        return r0.m1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** mutableStateOf(value, policy), as the project's state alias. */
    @SuppressWarnings("rawtypes")
    public static r0.m1_2 mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return xc.c0_2.C(value, policy);
    }
}
