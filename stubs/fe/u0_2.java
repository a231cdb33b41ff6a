/** Alias of Guava's ImmutableList (wrapped as app.collect.ItemList, the same list): B() is builder(). */
package fe;

import com.google.common.collect.ImmutableList;

public class u0_2 extends app.collect.ItemList {
    public u0_2(ImmutableList<Object> real) {
        super(real);
    }

    /** ImmutableList.builder(). */
    public static r0_2 B() {
        return new r0_2();
    }
}
