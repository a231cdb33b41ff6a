/** Alias of Guava's ImmutableList as a builder's build() gives it (see fe.u0_2). */
package fe;

import com.google.common.collect.ImmutableList;

public class x1_2 extends u0_2 {
    public x1_2(ImmutableList<Object> real) {
        super(real);
    }
}
