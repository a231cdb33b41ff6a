/** Alias of Guava's ImmutableList (the same wrapper as app.collect.ItemList). */
package app.lists;

import com.google.common.collect.ImmutableList;

public final class ArrayFrozenList extends app.collect.ItemList {
    public ArrayFrozenList(ImmutableList<Object> real) {
        super(real);
    }
}
