/** Alias of kotlin.jvm.internal.ArrayIterator (internal): an iterator over an array, handed on to ArrayIteratorKt.iterator. */
package t;

import java.util.Iterator;

public final class d0_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public d0_2(Object[] array) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
