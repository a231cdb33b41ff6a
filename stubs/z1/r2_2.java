/** Alias of Compose UI's SemanticsNodeWithAdjustedBounds: a = the semantics node (c = its layout node). */
package z1;

public class r2_2 {
    public Node a;

    /** SemanticsNode: c = its layout node. */
    public static class Node {
        public androidx.compose.ui.node.a_2 c;
    }
}
