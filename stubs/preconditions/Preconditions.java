/** Alias of statics merged by R8: ComposablesKt.invalidApplier (fail) and kotlin.ranges.RangesKt.coerceIn. */
package preconditions;

import androidx.compose.runtime.ComposablesKt;
import kotlin.ranges.RangesKt;

public final class Preconditions {
    private Preconditions() {
    }

    /** ComposablesKt.invalidApplier (throws). */
    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
