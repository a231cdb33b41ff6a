/** Alias of the type of ComposeUiNode.Companion.Constructor (Function0 making a node); of() wraps the library's. */
package y1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface j_2 extends node.NodeFactory, node.ComposeNodeConstructor {

    static j_2 of(Function0<? extends ComposeUiNode> factory) {
        return factory instanceof j_2 ? (j_2) factory : factory::invoke;
    }
}
