/** Alias of kotlin.collections.ArrayDeque (final): S = its element array, U = the shared empty one; addLast appends. */
package xh;

import java.util.AbstractList;
import java.util.Arrays;

public class l_2 extends AbstractList<Object> {
    public static final Object[] U = new Object[0];
    public Object[] S;
    private int size;

    public l_2(int initialCapacity) {
        S = initialCapacity == 0 ? U : new Object[initialCapacity];
    }

    /**
     * Unlike Kotlin's ArrayDeque, elements only append: S never wraps, and add or remove throw
     * UnsupportedOperationException.
     */
    public void addLast(Object element) {
        if (size == S.length) {
            S = Arrays.copyOf(S, Math.max(10, size + (size >> 1)));
        }
        S[size++] = element;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return S[index];
    }

    @Override
    public int size() {
        return size;
    }
}
