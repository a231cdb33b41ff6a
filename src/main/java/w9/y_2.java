package w9;

/**
 * The icon of the reader's first top-bar button while its hymn is the player's item (app.ui2.ComposableLambdaGroup
 * kind 6): the app's mark of the playing hymn (i8.f_2.a), lit while the player plays.
 */
public final class y_2 extends gi.h_2 implements fi.e_2 {
    public final r9.b_2 uiState;
    public final int kind;

    public y_2(r9.b_2 uiState, int kind) {
        super(2);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        r0.q_2 c = (r0.q_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.B()) {
            c.P();
            return wh.k_2.a;
        }
        i8.f_2.a(uiState.isPlaying, d1.n_2.b, 0L, c, 0, 4);
        return wh.k_2.a;
    }
}
