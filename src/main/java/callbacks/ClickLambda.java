package callbacks;

/**
 * The notification-permission prompt's Grant click (kind 5, the only one the code makes): launches
 * RequestNotificationPermissionCoroutine in the scope, which closes the prompt and asks for the permission.
 */
public final class ClickLambda implements functions.Function0 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final r0.f1_2<?> state;
    private final e.m_2 launcher;

    public ClickLambda(kotlinx.coroutines.CoroutineScope scope, r0.f1_2<?> state, e.m_2 launcher, int kind) {
        this.scope = scope;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        og.c_2.y(scope, null, 0, new app.ui3.RequestNotificationPermissionCoroutine(state, launcher, null), 3);
        return wh.k_2.a;
    }
}
