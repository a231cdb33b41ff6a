/*
 * Calls c4_2.a with the text and icon composables from ComposeDefaults, a click callback and theme
 * colors, unless stateHolder3 holds true, in which case nothing is emitted. The modifier gains
 * bottom padding only when the playback state's chant differs from ChantConstants.defaultChant and
 * skipBottomPadding is false. The click callback is a ChangeCallback over onClick and the other
 * two state holders, rebuilt only when one of those three changes.
 */
package app.brinetix.category;

import app.chant.ChantConstants;
import app.playback.PlaybackState;
import app.ui.callback.ChangeCallback;

import p0.c4_2;
import p0.w2_2;
import p0.y2_2;

import r0.k3_2;
import r0.l3_2;

public final class ConditionalFieldLambda extends gi.h_2 implements fi.e_2 {
    public final PlaybackState playbackState;
    public final boolean skipBottomPadding;
    public final fi.e_2 onClick;
    public final k3_2 stateHolder;
    public final k3_2 stateHolder2;
    public final k3_2 stateHolder3;

    public ConditionalFieldLambda(PlaybackState playbackState, boolean skipBottomPadding, fi.e_2 onClick, k3_2 stateHolder, k3_2 stateHolder2, k3_2 stateHolder3) {
        super(2);
        this.playbackState = playbackState;
        this.skipBottomPadding = skipBottomPadding;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.stateHolder3 = stateHolder3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.m_2 composer = (r0.m_2) obj;
        r0.q_2 skipComposer;
        // Skipping needs flags & 0xb to equal 2 and B() to be true; flags 3 give 3 and never skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (r0.q_2) composer).B()) {
            skipComposer.P();
        } else if (!(Boolean) this.stateHolder3.getValue()) {
            boolean isDefaultChant = og.c_2.f(this.playbackState.chant, ChantConstants.defaultChant);
            d1.q_2 modifierCompanion = d1.n_2.b;
            // Bottom padding is added unless the default chant is selected or padding is skipped.
            d1.q_2 modifier = !isDefaultChant && !this.skipBottomPadding ? androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 56, 7) : modifierCompanion;
            l3_2 compositionLocal = y2_2.a;
            r0.q_2 composerImpl = (r0.q_2) composer;
            // Container and content colors are fields a and b of the w2_2 composition local
            // y2_2.a.
            long containerColor = ((w2_2) composerImpl.m(compositionLocal)).a;
            long contentColor = ((w2_2) composerImpl.m(compositionLocal)).b;
            z0.c_2 buttonText = ComposeDefaults.buttonText;
            z0.c_2 buttonIcon = ComposeDefaults.buttonIcon;
            composerImpl.U(1388062543);
            fi.e_2 action = this.onClick;
            // The keys are joined with | rather than ||, so g runs on all three every time;
            // short-circuiting would leave later g calls out after a change.
            boolean changed = composerImpl.g(action);
            k3_2 firstState = this.stateHolder;
            boolean changed2 = changed | composerImpl.g(firstState);
            k3_2 secondState = this.stateHolder2;
            boolean changed3 = changed2 | composerImpl.g(secondState);
            Object rememberedValue = composerImpl.K();
            if (changed3 || rememberedValue == r0.l_2.R) {
                // ChangeCallback takes secondState before firstState, the reverse of the key order
                // above.
                rememberedValue = new ChangeCallback(action, secondState, firstState);
                composerImpl.g0(rememberedValue);
            }
            fi.a_2 onClickCallback = (fi.a_2) rememberedValue;
            composerImpl.t(false);
            c4_2.a(buttonText, buttonIcon, onClickCallback, modifier, false, null, containerColor, contentColor, null, null, composerImpl, 54, 816);
        }
        return wh.k_2.a;
    }
}
