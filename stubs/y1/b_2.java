/**
 * Alias of androidx.compose.ui.node.AlignmentLinesOwner (internal): v = isPlaced, c = alignmentLines, t =
 * layoutChildren, m = innerCoordinator. Only DispatchLambda kind 1, which the app never makes, reads it.
 */
package y1;

public interface b_2 {
    boolean v();

    a_2 c();

    void t();

    c1_2 m();
}
