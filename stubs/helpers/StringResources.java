/** Alias of statics merged by R8: SnapshotStateKt.mutableStateOf, TextUnitKt.getSp, StringResources_androidKt.stringResource. */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StringResources {
    private StringResources() {
    }

    /** mutableStateOf(value, policy), as the project's state alias. */
    @SuppressWarnings("rawtypes")
    public static r0.m1_2 mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return xc.c0_2.C(value, policy);
    }

    /** value.sp, packed TextUnit. */
    public static long sp(int value) {
        return xc.c0_2.q(value);
    }

    public static String stringResource(int id, Composer composer) {
        return xc.c0_2.I(id, composer);
    }
}
