/*
 * One lambda class with three composable variants. Each constructor sets its own kind and stores
 * its arguments in shared untyped fields, so the same field holds different types per kind. Kind 0
 * emits a row that shows either a search field, plus a clear action while the query has text, or
 * the favorites title string. Kind 1 calls y0_2.b with a q0_2 built from the playback state and
 * context, a NavigationIconLambda, and an app.ui2.ComposableLambdaGroup built from the view
 * models. Kind 2 calls y0_2.b with a j0_2 search content and a NavigationIconLambda. j unboxes
 * composer and flags and calls _renderAction.
 */
package app.favorites.ui;

import a0.b1_2;
import a0.c1_2;

import android.content.Context;

import app.components.AppBarSingletons;
import app.navigation.NavigationIconLambda;
import app.playback.PlaybackState;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import l2.z_2;

import p0.a7_2;
import p0.d7_2;
import p0.j0_2;
import p0.l4_2;
import p0.n3_2;
import p0.w2_2;
import p0.y0_2;
import p0.y2_2;

import r0.f1_2;
import r0.j2_2;
import r0.k3_2;
import r0.q1_2;

import continuations.k0;

import xc.c0_2;

import y.q0_2;

public final class ScreenContentLambda extends gi.h_2 implements fi.e_2 {
    public final int kind;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object context;
    public final Object argE;
    public final Object argG;
    public final Object argF;

    public ScreenContentLambda(
            h1.e_2 argA,
            h1.k_2 argB,
            f1_2 argC,
            Context context,
            f1_2 argE,
            List argG,
            f1_2 argF
    ) {
        // The first constructor always selects kind 0, the row variant.
        super(2);
        kind = 0;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.context = context;
        this.argE = argE;
        this.argG = argG;
        this.argF = argF;
    }

    public final void _renderAction(r0.m_2 $composer, int $changed) {
        switch (kind) {
            case 0 -> {
                // Skip check: with masked flags equal to 0b10 and B() true, P() skips the group.
                if (($changed & 0b1011) == 0b10) {
                    r0.q_2 composerImpl = (r0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                d1.n_2 baseModifier = d1.n_2.b;
                d1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                d1.h_2 verticalAlignment = d1.b_2.Z;
                // These casts assume the first constructor filled the fields. ScreenLambda passes
                // its searchState as searchVisible here and its visibleState as resultsState.
                h1.e_2 searchFocus = (h1.e_2) argA;
                h1.k_2 searchController = (h1.k_2) argB;
                f1_2 queryState = (f1_2) argC;
                Context context = (Context) this.context;
                k3_2 searchVisible = (f1_2) argE;
                List songs = (List) argG;
                f1_2 resultsState = (f1_2) argF;
                r0.q_2 composer = (r0.q_2) $composer;
                // The numbered U calls open groups that the t(false) call and v.a_2.u at the end
                // of this branch close. The node-creation steps between them must stay in this
                // order.
                composer.U(693286680);
                k0 measurePolicy = b1_2.a(a0.i_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                q1_2 localMap = composer.p();
                y1.l_2.N.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The composer's a must be an r0.d_2. Otherwise yb.e_2.S() runs and a null throw
                // ends the method.
                if (!(composer.a instanceof r0.d_2)) {
                    yb.e_2.S();
                    throw null;
                }
                composer.X();
                // While O is true, a new node is created from nodeFactory. Otherwise j0 reuses the
                // existing node.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                // The measure policy and local map are written through i8.f_2.S on every pass. The
                // key hash is written only on insertion, or when the slot value K() differs from
                // compositeKeyHash.
                i8.f_2.S(composer, measurePolicy, y1.k_2.e);
                i8.f_2.S(composer, localMap, y1.k_2.d);
                y1.i_2 setKeyHash = y1.k_2.f;
                if (composer.O || !og.c_2.f(composer.K(), compositeKeyHash)) {
                    v.a_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                v.a_2.p(0, skippableUpdate, new j2_2(composer), composer, 2058660585);

                // Search field while searching, otherwise the favorites title
                if ((Boolean) searchVisible.getValue()) {
                    // Each branch opens a group with its own key, so the two branches keep
                    // separate slots when searchVisible flips.
                    composer.U(358980361);
                    // The search field gets the action_search label, focus and controller, the
                    // query state, and an e.g_2 built from the same query, songs and results state
                    // (variant 25).
                    i8.f_2.j(
                            c1_2.a(
                                    androidx.compose.foundation.layout.d_2.d(
                                            androidx.compose.foundation.layout.d_2.c(
                                                    baseModifier, 1.0F
                                            ),
                                            56
                                    )
                            ),
                            c0_2.I(
                                    com.garlelio.cyrero.R.string.action_search,
                                    composer
                            ),
                            searchFocus,
                            searchController,
                            queryState,
                            new e.g_2(
                                    queryState,
                                    songs,
                                    resultsState,
                                    25
                            ),
                            composer, 25088, 0
                    );

                    // The clear action appears only when the query text has at least one
                    // character. Its b0.s_2 (variant 6) gets query, songs and results state.
                    if (((z_2) queryState.getValue()).a.R.length() > 0) {
                        l4_2.j(
                                new b0.s_2(
                                        queryState,
                                        songs,
                                        resultsState,
                                        6
                                ),
                                null, false, null, null,
                                ComposableSingletons.clearButtonContent,
                                composer, 196608, 30
                        );
                    }
                } else {
                    composer.U(360626802);
                    z0.c_2 title = AppBarSingletons.title;
                    // The title string is resolved from context on each pass. Its colour is field
                    // o of the w2_2 read from local y2_2.a.
                    String string = context.getString(com.garlelio.cyrero.R.string.favorites);
                    og.c_2.l(string, "getString(...)");
                    long color = ((w2_2) composer.m(y2_2.a)).o;
                    title.p(
                            string,
                            new j1.r_2(color),
                            composer, 0
                    );
                }
                composer.t(false);
                v.a_2.u(composer, false, true, false, false);
            }
            // In kind 1, argB is a PlaybackState, context is a Context, argC is a callback, argE
            // and argF are view models and argG is a String, as the third constructor stores them.
            case 1 -> {
                if (($changed & 0b1011) == 0b10) {
                    r0.q_2 composerImpl = (r0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Bar colours come from l4_2.G, applied to field n of the w2_2 read from local
                // y2_2.a.
                a7_2 _renderContentColors = l4_2.G(
                        ((w2_2) ((r0.q_2) $composer).m(y2_2.a)).n,
                        $composer
                );

                y0_2.b(
                        yb.e_2.v(
                                $composer, 1686777932,
                                new q0_2(
                                        ((PlaybackState) argB),
                                        16,
                                        ((Context) context)
                                )
                        ),
                        null,
                        yb.e_2.v(
                                $composer, 68795146,
                                new NavigationIconLambda(
                                        (ha.a_2) argC,
                                        3
                                )
                        ),
                        yb.e_2.v(
                                $composer, 1498934209,
                                new app.ui2.ComposableLambdaGroup(
                                        (PlaybackState) argB,
                                        (AudioPlaybackViewModel) argE,
                                        (MainViewModel) argF,
                                        ((String) argG),
                                        6
                                )
                        ),
                        null, _renderContentColors,
                        ((d7_2) argA),
                        $composer, 3462, 18
                );
            }
            // In kind 2, context holds a SearchViewModel and argE holds the n3_2 passed on as the
            // d7_2 argument. argG is the navigation callback.
            default -> {
                if (($changed & 0b1011) == 0b10) {
                    r0.q_2 composerImpl = (r0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                a7_2 _renderActionColors = l4_2.G(
                        ((w2_2) ((r0.q_2) $composer).m(y2_2.a)).n,
                        $composer
                );

                y0_2.b(
                        yb.e_2.v(
                                $composer, 1117646036,
                                new j0_2(
                                        (h1.e_2) argA,
                                        (h1.k_2) argB,
                                        (f1_2) argC,
                                        (fi.a_2) argF,
                                        (SearchViewModel) context,
                                        5
                                )
                        ),
                        null,
                        yb.e_2.v(
                                $composer, -721909870,
                                new NavigationIconLambda(
                                        (ha.a_2) argG,
                                        7
                                )
                        ),
                        null, null, _renderActionColors,
                        (d7_2) argE,
                        $composer, 390, 26
                );
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        wh.k_2 unit = wh.k_2.a;
        switch (kind) {
            case 0 -> { _renderAction(((r0.m_2) obj), ((Number) obj2).intValue()); return unit; }
            case 1 -> { _renderAction(((r0.m_2) obj), ((Number) obj2).intValue()); return unit; }
            default -> { _renderAction(((r0.m_2) obj), ((Number) obj2).intValue()); return unit; }
        }
    }

    /**
     * Selects kind 2. Here the context field receives a SearchViewModel rather than a Context.
     */
    public ScreenContentLambda(
            n3_2 argE,
            h1.e_2 argA,
            h1.k_2 argB,
            f1_2 argC,
            fi.a_2 argF,
            SearchViewModel context,
            ha.a_2 argG
    ) {
        super(2);
        kind = 2;
        this.argE = argE;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argF = argF;
        this.context = context;
        this.argG = argG;
    }

    /**
     * Selects kind 1. argA holds the n3_2 that kind 1 passes to y0_2.b as a d7_2.
     */
    public ScreenContentLambda(
            n3_2 argA,
            PlaybackState argB,
            Context context,
            ha.a_2 argC,
            AudioPlaybackViewModel argE,
            MainViewModel argF,
            String argG
    ) {
        super(2);
        kind = 1;
        this.argA = argA;
        this.argB = argB;
        this.context = context;
        this.argC = argC;
        this.argE = argE;
        this.argF = argF;
        this.argG = argG;
    }
}
