/** Alias of kotlin.jvm.internal.Intrinsics (equality). */
package compare;

public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
