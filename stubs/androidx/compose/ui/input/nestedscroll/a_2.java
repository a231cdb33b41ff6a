/** Alias of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a = Modifier.nestedScroll(connection, dispatcher). */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static d1.q_2 a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return d1.q_2.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}
