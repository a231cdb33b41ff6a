/** Alias of R8-merged checks: kotlin.jvm.internal.Intrinsics and the Play services Preconditions (checkNotEmpty). */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Intrinsics.checkNotNull; hands the value back. */
    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws IllegalArgumentException for a null or empty string; hands it back. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
