/** Alias of androidx.compose.runtime Composer helpers: Composer.Empty and RecomposeScopeImplKt.updateChangedFlags. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    /** The real Composer.Empty, which rememberedValue() gives for an empty slot. */
    public static final Object EmptyValue = Composer.Companion.getEmpty();

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
