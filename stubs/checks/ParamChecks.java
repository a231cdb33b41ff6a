/** Alias of kotlin.jvm.internal.Intrinsics (parameter checks, equality). */
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
