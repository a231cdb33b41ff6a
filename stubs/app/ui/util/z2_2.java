/** Alias of androidx.compose.foundation.ScrollState (a final class): a ScrollableState wrapper around the real one; of() wraps. */
package app.ui.util;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Exposes only ScrollableState's members, unlike Compose's ScrollState; its value, maxValue and
 * scrollTo are reached only through real.
 */
public final class z2_2 implements ScrollableState, app.ui.util.ScrollState {
    /** The real scroll state, handed to verticalScroll. */
    public final ScrollState real;

    private z2_2(ScrollState real) {
        this.real = real;
    }

    public static z2_2 of(Object state) {
        return state instanceof z2_2 ? (z2_2) state : new z2_2((ScrollState) state);
    }

    @Override
    public Object scroll(MutatePriority scrollPriority,
            Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return real.scroll(scrollPriority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z2_2 ? real.equals(((z2_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
