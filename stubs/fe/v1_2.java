/** Alias of Guava's empty ImmutableList (RegularImmutableList.EMPTY; see fe.u0_2). */
package fe;

import com.google.common.collect.ImmutableList;

public class v1_2 extends x1_2 {
    public v1_2(ImmutableList<Object> real) {
        super(real);
    }
}
