/**
 * Alias of androidx.compose.runtime.DisposableEffectImpl (package-private in the library, so written
 * out): remembered in a slot, it runs the effect when remembered and disposes its result when forgotten.
 */
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    @SuppressWarnings("rawtypes")
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("rawtypes")
    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
