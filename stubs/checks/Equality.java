/** Alias of kotlin.jvm.internal.Intrinsics (equality). */
package checks;

public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
