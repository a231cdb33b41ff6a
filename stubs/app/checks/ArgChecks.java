/** Alias of kotlin.jvm.internal.Intrinsics (parameter checks). */
package app.checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
