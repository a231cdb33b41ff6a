/** Alias of androidx.compose.runtime.EffectsKt: the scope rememberCoroutineScope keeps. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Effects {
    private Effects() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as a scope over the same context. */
    public static scopes.ContextScope createCompositionCoroutineScope(Composer composer) {
        return new scopes.ContextScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
