/** Alias of androidx.media3.common.util.Assertions. */
package mediautil;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
