/** Alias of the type of the ComposeUiNode.Companion setters (Function2 of node and value); of() wraps the library's. */
package y1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface i_2 extends node.KeyHashSetter, node.ComposeNodeSetter {

    @SuppressWarnings("unchecked")
    static i_2 of(Function2<? super ComposeUiNode, ?, Unit> setter) {
        if (setter instanceof i_2) {
            return (i_2) setter;
        }
        Function2<ComposeUiNode, Object, Unit> real = (Function2<ComposeUiNode, Object, Unit>) setter;
        return real::invoke;
    }
}
