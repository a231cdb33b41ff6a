package screens;

/**
 * The notification-permission launcher's callback (kind 0, the only one the code makes): the answer goes into the
 * granted state, and a refusal shows the prompt.
 */
public final class ResultCallbackLambda implements functions.Function1 {
    private final r0.f1_2<Object> grantedState;
    private final r0.f1_2<Object> promptState;

    @SuppressWarnings("unchecked")
    public ResultCallbackLambda(r0.f1_2<?> grantedState, r0.f1_2<?> promptState, int kind) {
        this.grantedState = (r0.f1_2<Object>) grantedState;
        this.promptState = (r0.f1_2<Object>) promptState;
    }

    @Override
    public Object invoke(Object granted) {
        grantedState.setValue(granted);
        promptState.setValue(!((Boolean) granted));
        return wh.k_2.a;
    }
}
