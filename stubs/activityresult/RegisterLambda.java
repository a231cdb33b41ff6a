/**
 * Alias of rememberLauncherForActivityResult's DisposableEffect body (kind 0, the only one the code makes): registers
 * the contract under the key, its results going to the current callback, keeps the launcher in the holder, and is
 * disposed by app.misc.ActionRunner kind 0 (unregister).
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

import activity.ActivityResultRegistry;
import app.misc.ActionRunner;
import app.misc.LauncherHolder;

public final class RegisterLambda implements functions.Function1 {
    private final LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final State<?> currentOnResult;

    @SuppressWarnings("unchecked")
    public RegisterLambda(LauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract<?, ?> contract,
            State<?> currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.launcher = og.c_2.of(registry.real.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result)));
        return new ActionRunner(0, holder);
    }
}
