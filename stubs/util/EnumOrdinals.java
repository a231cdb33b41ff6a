/** Stand-in for an R8-merged enum values() helper: the constants of the n-th merged enum (only their count is read). */
package util;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static Object[] values(int size) {
        return new Object[size];
    }
}
