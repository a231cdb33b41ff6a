/** Alias of androidx.compose.runtime.RecomposeScopeImplKt: update(int) is updateChangedFlags. */
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
