package u2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

/**
 * Kind 3: the player card's expand toggle icon: an arrow up while the card's section is open
 * ("Collapse"), down while it is closed ("Expand").
 */
public final class c_2 extends gi.h_2 implements fi.e_2 {
    public final r0.k3_2 expandedState;
    public final int kind;

    public c_2(r0.k3_2 expandedState, int kind) {
        super(2);
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        boolean expanded = (Boolean) expandedState.getValue();
        p0.e4_2.b(expanded ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE) : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE),
                expanded ? "Collapse" : "Expand", null, 0L, (r0.m_2) composer, 0, 12);
        return wh.k_2.a;
    }
}
