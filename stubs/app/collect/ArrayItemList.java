/** Alias of Guava's RegularImmutableList (its empty list). */
package app.collect;

import com.google.common.collect.ImmutableList;

public final class ArrayItemList extends ItemList {
    public static final ArrayItemList EMPTY = new ArrayItemList(ImmutableList.of());

    public ArrayItemList(ImmutableList<Object> real) {
        super(real);
    }
}
