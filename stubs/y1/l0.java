/** Alias of the measure pass delegate of LayoutNodeLayoutDelegate (internal): r0 = layer block, s0 = position, t0 = z index. */
package y1;

public class l0 {
    public Object r0;
    public long s0;
    public float t0;
}
