/** Alias of Guava's UnmodifiableListIterator (wrapped). */
package app.collect;

import java.util.ListIterator;

public final class ItemCursor {
    public final ListIterator<Object> real;

    public ItemCursor(ListIterator<Object> real) {
        this.real = real;
    }
}
