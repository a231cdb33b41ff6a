/** Alias of R8-merged statics: i is androidx.core.os.BundleKt.bundleOf. */
package qi;

import android.os.Bundle;
import kotlin.Pair;

public final class a0_2 {
    private a0_2() {
    }

    /** bundleOf(pairs), the pairs given as wh.f_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Bundle i(wh.f_2... pairs) {
        Pair<String, Object>[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = (Pair<String, Object>) pairs[k].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** ScrollExtensionsKt.animateScrollBy(state, value) with the default spec (spring()), called with the caller's continuation (typed Object). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Object state, float value, Object continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(
                (androidx.compose.foundation.gestures.ScrollableState) state, value,
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), (kotlin.coroutines.Continuation) continuation);
    }
}
