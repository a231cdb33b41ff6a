package e;

import com.garlelio.cyrero.MainActivity;

/**
 * The main screen's request to turn on continuous play: it opens the continuous-play dialog
 * (playingState). The other captured values are held as the code gives them; their use is not visible.
 */
public final class d_2 extends gi.h_2 implements fi.a_2 {
    public final qi.z_2 scope;
    public final r0.k3_2 firstState;
    public final r0.k3_2 secondState;
    public final MainActivity activity;
    public final r0.f1_2 dialogState;

    public d_2(qi.z_2 scope, r0.k3_2 firstState, r0.k3_2 secondState, MainActivity activity, r0.f1_2 dialogState) {
        super(0);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.activity = activity;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        dialogState.setValue(Boolean.TRUE);
        return wh.k_2.a;
    }
}
