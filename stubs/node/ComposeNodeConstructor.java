/** Alias of the ComposeUiNode constructor type, Function0<ComposeUiNode> (readable name; y1.j_2 extends it). */
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeConstructor extends Function0<ComposeUiNode> {
}
