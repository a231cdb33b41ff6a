/**
 * R8-merged statics: SnapshotStateKt.mutableStateOf (C) and snapshotFlow (H),
 * StringResources_androidKt.stringResource (I) and TextUnitKt.getSp (q).
 */
package xc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class c0_2 {
    private c0_2() {
    }

    /** mutableStateOf(value, policy), as the project's state alias (raw, so it fits any State alias). */
    @SuppressWarnings("rawtypes")
    public static r0.m1_2 C(Object value, SnapshotMutationPolicy<Object> policy) {
        return r0.m1_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** snapshotFlow(block). */
    public static Flow<Object> H(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** stringResource(id). */
    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** id.sp, packed TextUnit. */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }
}
