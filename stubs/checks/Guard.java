/** Alias of kotlin.jvm.internal.Intrinsics (parameter checks). */
package checks;

public final class Guard {
    private Guard() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
