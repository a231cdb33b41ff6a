/*
 * Acts as a three-argument content lambda whose mode is set by the constructor used. Mode 0
 * receives a menu scope and adds two entries through u3.b_2.e, each with its own action object and
 * a label lambda from ButtonLambdas. Mode 1 receives a visibility scope, reads two floats from the
 * stored holders and passes them, with a retained action, to h0_2.d.
 */
package app.ui3;

import r0.c1_2;
import r0.f1_2;
import r0.k3_2;
import r0.q2_2;

import app.ui.util.g1_2;

/**
 * Content lambda with two modes: 0 fills a dropdown menu with two items, 1 shows the animated panel.
 */
public final class PanelContentLambda extends gi.h_2 implements fi.f_2 {
    public final int mode;

    public final r9.PlaybackState uiState;

    public final Object primary;

    public final Object label;

    public final Object onDismiss;

    /**
     * The Object fields change type with mode. In mode 0, expanded holds the d.r_2 host, onDismiss
     * the second string and label a String. In mode 1, onDismiss holds a k3_2, expanded a c1_2 and
     * label an fi.c_2.
     */
    public final Object expanded;

    public PanelContentLambda(f1_2 mutableState, String string, r9.PlaybackState playbackState, d.r_2 host, String string2) {
        super(3);
        mode = 0;
        primary = mutableState;
        label = string;
        uiState = playbackState;
        expanded = host;
        onDismiss = string2;
    }

    public PanelContentLambda(fi.a_2 action, r9.PlaybackState playbackState, fi.c_2 callback, k3_2 stateHolder, c1_2 floatState) {
        super(3);
        mode = 1;
        primary = action;
        uiState = playbackState;
        label = callback;
        onDismiss = stateHolder;
        expanded = floatState;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        switch (mode) {
            case 0: {
                a0.u_2 menuScope = (a0.u_2) object;
                r0.m_2 composer = (r0.m_2) object2;
                int changed = ((Number) object3).intValue();
                og.c_2.m(menuScope, "$this$DropdownMenu");
                // Skipping needs changed masked by 0x51 to equal 16 and B to return true. Changed
                // 16 can skip both items, while changed 17 or 80 always draws them.
                if ((changed & 0x51) == 16) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return wh.k_2.a;
                    }
                }
                f1_2 state = (f1_2) primary;
                d.r_2 host = (d.r_2) expanded;
                String text = (String) onDismiss;
                u2.f_2 firstAction = new u2.f_2(state, (String) label, uiState, host, text);
                u3.b_2.e(firstAction, null, false, null, null, ButtonLambdas.itemLambda, composer, 196608, 30);
                // Both actions are built from the same f1_2, host, uiState and text. Only the
                // first also takes label.
                w.q0_2 secondAction = new w.q0_2(state, host, uiState, text, 4);
                u3.b_2.e(secondAction, null, false, null, null, ButtonLambdas.headerLambda, composer, 196608, 30);
                return wh.k_2.a;
            }
            default: {
                v.h0_2 visibilityScope = (v.h0_2) object;
                r0.m_2 composer = (r0.m_2) object2;
                ((Number) object3).intValue();
                og.c_2.m(visibilityScope, "$this$AnimatedVisibility");
                // At runtime, onDismiss's value must be an r2.e_2 and expanded must be a q2_2.
                // Both are read on every call, before the g1_2 below is built or reused.
                float f = ((r2.e_2) ((k3_2) onDismiss).getValue()).R;
                float e = ((q2_2) expanded).e();
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.U(-1458389491);
                fi.a_2 action = (fi.a_2) primary;
                boolean changedAction = composerImpl.g(action);
                Object remembered = composerImpl.K();
                // The g1_2 over action is rebuilt only when g reports action as changed or K
                // returns r0.l_2.R.
                if (changedAction || remembered == r0.l_2.R) {
                    remembered = new g1_2(action, 13);
                    composerImpl.g0(remembered);
                }
                fi.a_2 rememberedAction = (fi.a_2) remembered;
                composerImpl.t(false);
                com.google.android.gms.internal.play_billing.h0_2.d(rememberedAction, f, e, uiState, (fi.c_2) label, composerImpl, 4096);
                return wh.k_2.a;
            }
        }
    }
}
