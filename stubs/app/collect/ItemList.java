/** Alias of Guava's ImmutableList (wrapped; ImmutableList cannot be subclassed). */
package app.collect;

import com.google.common.collect.ImmutableList;

/**
 * Unlike Guava's ImmutableList, not a List: only four read calls pass through.
 */
public class ItemList {
    /** ImmutableList's empty iterator. */
    public static final ItemCursor START = new ItemCursor(ImmutableList.of().listIterator());

    public final ImmutableList<Object> real;

    public ItemList(ImmutableList<Object> real) {
        this.real = real;
    }

    public final int size() {
        return real.size();
    }

    public final Object get(int index) {
        return real.get(index);
    }

    public final boolean isEmpty() {
        return real.isEmpty();
    }

    public final boolean contains(Object o) {
        return real.contains(o);
    }
}
