/** Stand-in for Material Components' SwipeDismissBehavior (not on the class path; app.cast.SwitchingAdapter reads its package-private swipeDirection). */
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int swipeDirection;

    public boolean canSwipeDismissView(View a0) {
        return false;
    }
}
