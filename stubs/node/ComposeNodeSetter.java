/** Alias of a ComposeUiNode property setter, Function2<ComposeUiNode, value, Unit> (readable name; y1.i_2 extends it). */
package node;

public interface ComposeNodeSetter extends NodeSetter {
}
