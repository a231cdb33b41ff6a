package e;

import com.garlelio.cyrero.MainActivity;

/**
 * The main screen's continuous-play switch (the player card's): launches app.di.AutoPlayJob in the
 * scope with the switch's new value, the two states it checks and the continuous-play dialog's state.
 */
public final class d_2 extends gi.h_2 implements functions.Function1 {
    public final qi.z_2 scope;
    public final r0.k3_2 firstState;
    public final r0.k3_2 secondState;
    public final MainActivity activity;
    public final r0.f1_2 dialogState;

    public d_2(qi.z_2 scope, r0.k3_2 firstState, r0.k3_2 secondState, MainActivity activity, r0.f1_2 dialogState) {
        super(1);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.activity = activity;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object autoPlay) {
        og.c_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> app.di.AutoPlayJobKt.autoPlayJob(
                firstState, secondState, activity, (Boolean) autoPlay, dialogState, (kotlin.coroutines.Continuation) continuation), 3);
        return wh.k_2.a;
    }
}
