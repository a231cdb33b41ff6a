/** R8-merged statics: Compose runtime's composableLambda (v) and invalidApplier (S); other families add theirs. */
package yb;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** ComposablesKt.invalidApplier (throws). */
    public static void S() {
        ComposablesKt.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block), see z0.c_2.remember. */
    public static content.Materializer v(Composer composer, int key, Object block) {
        return z0.c_2.remember(composer, key, block);
    }

    /** Icons.Filled.Edit (the "suggest a change" menu item; material-icons, merged here by R8). */
    public static n1.f_2 I() {
        return n1.f_2.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** IntOffsetKt.IntOffset(x, y): the packed offset (x in the high 32 bits, y in the low 32 bits). */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Rect(offset, size): both packed (x or width in the high 32 bits). */
    public static i1.e_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new i1.e_2(new androidx.compose.ui.geometry.Rect(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size)));
    }
}
