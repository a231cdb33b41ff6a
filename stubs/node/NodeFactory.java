/** Alias of the type of ComposeUiNode.Companion.Constructor, a Function0 making a node (y1.j_2 extends it). */
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<ComposeUiNode> {
}
