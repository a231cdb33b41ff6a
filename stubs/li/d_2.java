/** Alias of kotlin.ranges.IntRange: the progression from start to endInclusive by 1. */
package li;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
