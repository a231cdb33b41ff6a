/** Alias of androidx.compose.ui.unit.Constraints (an inline class over a packed long): value; the static helpers work on packed values. */
package unit;

import composeinterop.MangledCalls;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the caller's default mask. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) MangledCalls.call(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default", constraints,
                minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static int minWidth(long constraints) {
        return (Integer) MangledCalls.call(androidx.compose.ui.unit.Constraints.class, "getMinWidth-impl", constraints);
    }

    public static int maxWidth(long constraints) {
        return (Integer) MangledCalls.call(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) MangledCalls.call(androidx.compose.ui.unit.Constraints.class, "getMinHeight-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) MangledCalls.call(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", constraints);
    }
}
