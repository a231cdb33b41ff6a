/** Alias of the type of ComposeUiNode.Companion.SetCompositeKeyHash (y1.i_2 extends it). */
package node;

public interface KeyHashSetter extends NodeSetter {
}
