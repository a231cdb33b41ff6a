/**
 * Alias of Material's SwipeDismissBehavior (com.google.android.material.behavior) with the swipe direction that
 * app.cast.SwitchingAdapter reads: the library keeps that field package-private, so the alias holds the value
 * that setSwipeDirection hands on.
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
