/** Alias of Guava's ImmutableList.Builder (wrapped): R is add, X is build. */
package fe;

import com.google.common.collect.ImmutableList;

public final class r0_2 {
    private final ImmutableList.Builder<Object> real = ImmutableList.builder();

    /** add(element). */
    public r0_2 R(Object element) {
        real.add(element);
        return this;
    }

    /** build(). */
    public x1_2 X() {
        return new x1_2(real.build());
    }
}
