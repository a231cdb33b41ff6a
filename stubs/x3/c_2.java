/**
 * Alias of androidx.customview's ExploreByTouchHelper: n = getVisibleVirtualViews, q = onPopulateNodeForVirtualView
 * (the node wrapped as p3.i_2). A subclass that gives no hit test or actions has none: no point falls on a virtual
 * view and no action is handled.
 */
package x3;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class c_2 extends ExploreByTouchHelper {

    protected c_2(View host) {
        super(host);
    }

    public abstract void n(ArrayList list);

    public abstract void q(int virtualViewId, p3.i_2 node);

    @Override
    protected final void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        n((ArrayList) virtualViewIds);
    }

    @Override
    protected final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        q(virtualViewId, new p3.i_2(node));
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        return INVALID_ID;
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
