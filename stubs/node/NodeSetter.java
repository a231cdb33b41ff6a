/** Alias of the type of the ComposeUiNode.Companion setters, a Function2 (node, value) (y1.i_2 extends it). */
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<ComposeUiNode, Object, Unit> {
}
