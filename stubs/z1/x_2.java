/**
 * Alias of androidx.compose.ui.platform.AndroidComposeView (internal): placementScope, and its AndroidViews handler
 * (a ViewGroup with the layout-node/holder maps). Read by SwitchLambda kinds 11 and 13 only.
 */
package z1;

public abstract class x_2 {
    public Object placementScope;

    public abstract Handler getAndroidViewsHandler$ui_release();

    /** snapshotObserver (DispatchLambda kind 3). */
    public abstract y1.n1_2 getSnapshotObserver();

    /** AndroidViewsHandler. */
    public abstract static class Handler extends android.view.ViewGroup {
        public java.util.HashMap<Object, Object> layoutNodeToHolder;
        public java.util.HashMap<Object, Object> holderToLayoutNode;

        protected Handler(android.content.Context context) {
            super(context);
        }
    }
}
