package e;

/**
 * Kind 25: the favourites search field's change (app.favorites.ui.ScreenContentLambda): stores the new text field
 * value in the query state; the screen filters the songs into the results state again when the query changes.
 */
public final class g_2 extends gi.h_2 implements fi.c_2 {
    public final r0.f1_2 queryState;
    public final java.util.List songs;
    public final r0.f1_2 resultsState;
    public final int kind;

    public g_2(r0.f1_2 queryState, java.util.List songs, r0.f1_2 resultsState, int kind) {
        super(1);
        this.queryState = queryState;
        this.songs = songs;
        this.resultsState = resultsState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(Object value) {
        queryState.setValue(l2.z_2.of(value));
        return wh.k_2.a;
    }
}
