package e;

/**
 * Kind 25: the favourites search field's change (app.favorites.ui.ScreenContentLambda): stores the new text field
 * value in the query state; the screen filters the songs into the results state again when the query changes.
 * Kind 1: the DisposableEffect of an AnimatedContent item (Compose animation, app.ui2.ComposableLambdaGroup kind 0): on
 * dispose the item's state leaves the visible list and the root scope's target sizes.
 */
public final class g_2 extends gi.h_2 implements fi.c_2 {
    public final r0.f1_2 queryState;
    public final java.util.List songs;
    public final r0.f1_2 resultsState;
    public final int kind;
    public final java.util.List visible;
    public final Object key;
    public final app.ui2.v_2 rootScope;

    public g_2(r0.f1_2 queryState, java.util.List songs, r0.f1_2 resultsState, int kind) {
        super(1);
        this.queryState = queryState;
        this.songs = songs;
        this.resultsState = resultsState;
        this.kind = kind;
        this.visible = null;
        this.key = null;
        this.rootScope = null;
    }

    public g_2(androidx.compose.runtime.snapshots.SnapshotStateList visible, Object key, app.ui2.v_2 rootScope, int kind) {
        super(1);
        this.queryState = null;
        this.songs = null;
        this.resultsState = null;
        this.kind = kind;
        this.visible = visible;
        this.key = key;
        this.rootScope = rootScope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(Object value) {
        if (kind == 1) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                visible.remove(key);
                rootScope.d.remove(key);
            };
        }
        queryState.setValue(l2.z_2.of(value));
        return wh.k_2.a;
    }
}
