/** Alias of androidx.compose.foundation.layout.RowScope (readable name; a0.c1_2 extends it); align(modifier) = weight(1f). */
package layout;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {

    /** Modifier.weight(1f) in a row (R8 specialised the call; the callers pass only the modifier). */
    static d1.q_2 align(androidx.compose.ui.Modifier modifier) {
        return a0.c1_2.a(modifier);
    }
}
