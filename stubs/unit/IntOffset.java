/** Alias of a packed unit value the code boxes as "IntOffset" (the library's IntSize, per its use): value. */
package unit;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
