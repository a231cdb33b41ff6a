package hymnlist;

import app.chant.Hymn;

/** The number badge's body of a hymn card (ui.components.HymnCardContent's Card): the hymn's number, centred. */
public final class HymnNumberContent extends gi.h_2 implements fi.f_2 {
    public final Hymn hymn;
    public final int kind;

    public HymnNumberContent(Hymn hymn, int kind) {
        super(3);
        this.hymn = hymn;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        p0.q6_2.b(String.valueOf(this.hymn.number), androidx.compose.foundation.layout.a_2.k(d1.n_2.b, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r0.m_2) composer, 0, 0, 131070);
        return wh.k_2.a;
    }
}
