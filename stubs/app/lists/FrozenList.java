/** Alias of Guava's ImmutableList.copyOf. */
package app.lists;

import com.google.common.collect.ImmutableList;

import app.collect.ItemList;

public final class FrozenList {
    private FrozenList() {
    }

    public static ItemList copyOf(ItemList list) {
        return new ItemList(ImmutableList.copyOf(list.real));
    }
}
