/** Alias of Compose UI's ScrollObservationScope (internal): R = semantics node id, T/U = old x/y values, V/W = horizontal/vertical ScrollAxisRange (a = value). */
package z1;

public class q2_2 {
    public int R;
    public Float T;
    public Float U;
    public Range V;
    public Range W;

    /** ScrollAxisRange: a = its value. */
    public static class Range {
        public fi.a_2 a;
    }
}
