/**
 * Alias of Material Components' SwipeDismissBehavior with its package-private swipeDirection as a
 * public field (app.cast.SwitchingAdapter's accessibility dismiss reads it), kept current by
 * setSwipeDirection.
 */
package behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public int swipeDirection = SWIPE_DIRECTION_ANY;

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        swipeDirection = direction;
    }
}
