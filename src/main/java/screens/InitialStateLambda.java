package screens;

/** The root composition's saveable initial state (the notification-permission prompt's shown-flag): false. */
public final class InitialStateLambda implements functions.Function0 {
    public static final InitialStateLambda INSTANCE = new InitialStateLambda();

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
