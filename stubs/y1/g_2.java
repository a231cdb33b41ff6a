/**
 * R8-merged statics of Compose UI's node helpers: p = currentValueOf(node, local); f = pop of a node stack; y =
 * requireLayoutNode and z = requireOwner (internal; only SwitchLambda's library kinds, which the app never makes, call
 * them).
 */
package y1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class g_2 {
    private g_2() {
    }

    public static Object p(CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** The last node of the stack, taken off it; null when there is none. */
    public static d1.p_2 f(t0.h_2<d1.p_2> stack) {
        if (stack == null || stack.real.getSize() == 0) {
            return null;
        }
        return stack.real.removeAt(stack.real.getSize() - 1);
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        throw new UnsupportedOperationException("requireLayoutNode is internal to Compose UI");
    }

    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        throw new UnsupportedOperationException("requireOwner is internal to Compose UI");
    }
}
