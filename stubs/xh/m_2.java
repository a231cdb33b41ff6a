/** Alias of kotlin.collections.ArraysKt (R8-merged): E is IntArray.toMutableList(). */
package xh;

import java.util.ArrayList;

public final class m_2 {
    private m_2() {
    }

    /** ints.toMutableList(): a new ArrayList of the boxed values. */
    public static ArrayList<Integer> E(int[] ints) {
        return (ArrayList<Integer>) kotlin.collections.ArraysKt.toMutableList(ints);
    }
}
