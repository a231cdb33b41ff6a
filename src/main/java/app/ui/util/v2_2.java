package app.ui.util;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import com.garlelio.cyrero.R;

/**
 * Kind 3: the continuous-play toggle of the player card (under its "Toggle continuous play"
 * tooltip, which also describes it): a switch showing the state's value; a change goes to onValueChange.
 */
public final class v2_2 extends gi.h_2 implements fi.e_2 {
    public final fi.c_2 onValueChange;
    public final boolean enabled;
    public final r0.k3_2 state;
    public final int kind;

    public v2_2(fi.c_2 onValueChange, boolean enabled, r0.k3_2 state, int kind) {
        super(2);
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object composer, Object changed) {
        String label = StringResources_androidKt.stringResource(R.string.toggle_continuous_play_title, (r0.m_2) composer, 0);
        Modifier described = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, label);
            return kotlin.Unit.INSTANCE;
        });
        // Mask 104: thumb content, colours and interaction source at their defaults.
        SwitchKt.Switch((Boolean) state.getValue(), (kotlin.jvm.functions.Function1) onValueChange, described, null, enabled, null, null,
                (r0.m_2) composer, 0, 104);
        return wh.k_2.a;
    }
}
