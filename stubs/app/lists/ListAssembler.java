/** Alias of Guava's ImmutableList.Builder (build named assemble). */
package app.lists;

import com.google.common.collect.ImmutableList;

public final class ListAssembler {
    private final ImmutableList.Builder<Object> real = ImmutableList.builder();

    public ListAssembler add(Object element) {
        real.add(element);
        return this;
    }

    public ArrayFrozenList assemble() {
        return new ArrayFrozenList(real.build());
    }
}
