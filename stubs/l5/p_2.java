/** R8-merged media3 trackselection statics: j is the empty ImmutableList. */
package l5;

import com.google.common.collect.ImmutableList;

public final class p_2 {
    public static final fe.v1_2 j = new fe.v1_2(ImmutableList.of());

    private p_2() {
    }
}
