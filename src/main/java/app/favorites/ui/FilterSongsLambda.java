package app.favorites.ui;

import app.chant.Hymn;

/** The click of a hymn card's icon button (ScaffoldLambda): hands the card's hymn to the callback. */
public final class FilterSongsLambda extends gi.h_2 implements fi.a_2 {
    public final fi.c_2 callback;
    public final Hymn hymn;
    public final int kind;

    public FilterSongsLambda(fi.c_2 callback, Hymn hymn, int kind) {
        super(0);
        this.callback = callback;
        this.hymn = hymn;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.callback.c(this.hymn);
        return wh.k_2.a;
    }
}
