/**
 * Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (final): remembered in a
 * slot, it cancels the scope when the composition forgets it, handed on to the real canceller.
 */
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class CoroutineScopeHolder implements RememberObserver {
    public final scopes.ContextScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public CoroutineScopeHolder(scopes.ContextScope scope) {
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
