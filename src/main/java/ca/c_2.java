package ca;

/** Composable singletons: d = the reader's play icon (app.ui2.ComposableLambdaGroup kind 6), a play arrow. */
public final class c_2 {
    public static final z0.c_2 d = new z0.c_2(-1201563710, (fi.e_2) (composer, changed) -> {
        r0.q_2 c = (r0.q_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.B()) {
            c.P();
            return wh.k_2.a;
        }
        p0.e4_2.b(me.b_2.A(), xc.c0_2.I(com.garlelio.cyrero.R.string.play, c), null, 0L, c, 0, 12);
        return wh.k_2.a;
    }, false);

    private c_2() {
    }
}
