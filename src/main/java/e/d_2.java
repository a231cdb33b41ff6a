package e;

import com.garlelio.cyrero.MainActivity;

/**
 * The main screen's continuous-play switch (the player card's): launches app.di.AutoPlayJob in the
 * scope with the switch's new value, the two states it checks and the continuous-play dialog's state.
 * Kind 1: the text field cursor's drawWithContent (Compose foundation, app.ui2.ComposableLambdaGroup kind 2): draws the
 * field; the cursor line stands at the field's text layout, which the g0.h2_2 alias does not carry, so it falls back to
 * the library's empty rectangle and shows nothing.
 */
public final class d_2 extends gi.h_2 implements functions.Function1 {
    public final qi.z_2 scope;
    public final r0.k3_2 firstState;
    public final r0.k3_2 secondState;
    public final MainActivity activity;
    public final r0.f1_2 dialogState;
    public final int kind;

    public d_2(qi.z_2 scope, r0.k3_2 firstState, r0.k3_2 secondState, MainActivity activity, r0.f1_2 dialogState) {
        super(1);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.activity = activity;
        this.dialogState = dialogState;
        this.kind = 0;
    }

    @SuppressWarnings("unused")
    public d_2(w.e_2 cursorAlpha, l2.s_2 offsetMapping, l2.z_2 value, g0.h2_2 state, j1.n_2 brush, int kind) {
        super(1);
        this.scope = null;
        this.firstState = null;
        this.secondState = null;
        this.activity = null;
        this.dialogState = null;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object autoPlay) {
        if (kind == 1) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) autoPlay).drawContent();
            return wh.k_2.a;
        }
        og.c_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> app.di.AutoPlayJobKt.autoPlayJob(
                firstState, secondState, activity, (Boolean) autoPlay, dialogState, (kotlin.coroutines.Continuation) continuation), 3);
        return wh.k_2.a;
    }
}
