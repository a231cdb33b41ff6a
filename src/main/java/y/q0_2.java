package y;

import com.garlelio.cyrero.MainActivity;

/**
 * Kind 13: the confirm button of the continuous-play dialog, a TextButton labelled "watch ad"
 * (app.di.ComposableSingletons.buttonLambda0) that closes the dialog and shows the rewarded ad
 * when one has loaded (app.ui.util.SwitchLambda kind 18). Kind 16: the reader's top-bar title (app.favorites.ui.ScreenContentLambda
 * kind 1), the player's current hymn as "number. title" (the context is not read). Kind 5: the lazy layout's measure
 * policy (Compose foundation, app.ui2.ComposableLambdaGroup kind 1): the given policy, measured in the lazy layout's
 * scope over the item factory.
 */
public final class q0_2 extends gi.h_2 implements fi.e_2 {
    public final r0.f1_2 state;
    public final int kind;
    public final MainActivity activity;
    public final app.playback.PlaybackState playback;
    public final c0.c0_2 itemContentFactory;
    public final fi.e_2 measurePolicy;

    public q0_2(r0.f1_2 state, int kind, MainActivity activity) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.activity = activity;
        this.playback = null;
        this.itemContentFactory = null;
        this.measurePolicy = null;
    }

    public q0_2(c0.c0_2 itemContentFactory, int kind, fi.e_2 measurePolicy) {
        super(2);
        this.state = null;
        this.kind = kind;
        this.activity = null;
        this.playback = null;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    public q0_2(app.playback.PlaybackState playback, int kind, android.content.Context context) {
        super(2);
        this.state = null;
        this.kind = kind;
        this.activity = null;
        this.playback = playback;
        this.itemContentFactory = null;
        this.measurePolicy = null;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind == 5) {
            return measurePolicy.j(new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory.real,
                    (androidx.compose.ui.layout.SubcomposeMeasureScope) composer), changed);
        }
        r0.q_2 c = (r0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
            return wh.k_2.a;
        }
        if (kind == 16) {
            app.chant.Hymn hymn = playback.currentHymn;
            p0.q6_2.b(hymn.number + ". " + hymn.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return wh.k_2.a;
        }
        c.U(-1418250061);
        boolean stateChanged = c.g(state);
        Object onClick = c.K();
        if (stateChanged || onClick == r0.l_2.R) {
            onClick = new app.ui.util.SwitchLambda(state, 18, activity);
            c.g0(onClick);
        }
        c.t(false);
        p0.l4_2.p((fi.a_2) onClick, null, false, null, null, null, null, null, null,
                app.di.ComposableSingletons.buttonLambda0, c, 805306368, 510);
        return wh.k_2.a;
    }
}
