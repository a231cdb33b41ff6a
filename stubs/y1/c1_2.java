/** Alias of androidx.compose.ui.node.NodeCoordinator (internal): b0 = wrappedBy, Y = placementScope, D0 = draw the contained draw modifiers. */
package y1;

public abstract class c1_2 {
    public c1_2 b0;
    public Object Y;

    public abstract void D0(j1.p_2 canvas);

    /** layoutNode (DispatchLambda kind 3). */
    public androidx.compose.ui.node.a_2 Z;
    /** lastLayerDrawingWasSkipped: the layer block was not observed because the node was detached. */
    public boolean q0;

    /** updateLayerParameters: re-runs the layer block (DispatchLambda kind 3) into the layer. */
    public abstract void updateLayerParameters();
}
