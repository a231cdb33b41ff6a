/*
 * Supplies the OK label as one shared composable instance: b wraps a single k_2 in z0.c_2. i
 * either calls c.P() and returns, when the changed mask and c.B() allow it, or draws the framework
 * string.
 */
package w9;

/** The label of the dialog's OK text button (ContentLambda 1): the framework's "OK". */
public final class k_2 extends gi.h_2 implements fi.f_2 {
    public static final z0.c_2 b = new z0.c_2(-1620418093, new k_2(), false);

    public k_2() {
        super(3);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        r0.m_2 c = (r0.m_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && ((r0.q_2) c).B()) {
            ((r0.q_2) c).P();
            return wh.k_2.a;
        }
        // Only the first argument carries data: the label text from android.R.string.ok; the other
        // arguments are the same fixed values on every call.
        p0.q6_2.b(xc.c0_2.I(android.R.string.ok, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, 131070);
        return wh.k_2.a;
    }
}
