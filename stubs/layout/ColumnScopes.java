/** ColumnScope helpers under a readable name: weight = Modifier.weight(1f, fill = true) in a column. */
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static d1.q_2 weight(Modifier modifier) {
        return a0.u_2.a(modifier);
    }
}
