/** Reaches Material Components' SwipeDismissBehavior.swipeDirection, which is package-private there. */
package com.google.android.material.behavior;

public final class SwipeDirections {
    private SwipeDirections() {
    }

    public static int of(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
