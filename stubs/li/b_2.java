/** Alias of kotlin.ranges.IntProgression: R = first, S = last. */
package li;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int R;
    public final int S;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.R = getFirst();
        this.S = getLast();
    }
}
