package p0;

import android.content.Context;

import com.garlelio.cyrero.MainActivity;

/**
 * Two merged lambdas of the main screen. Kind 3 (composable) is the text of the continuous-play
 * dialog: its "remove all ads forever" button (app.di.ComposableSingletons.buttonLambda2) launches
 * app.di.ResetStateSuspend in the scope (closes the dialog, collapses the player sheet, opens the remove-ads route). The five-value form (kind -1, a Function2 of the first hymn and the book) is
 * the main screen's play-a-book callback ("Play all"): it launches app.di.PlaybackStartSuspend in the scope with the
 * two states, the activity and the continuous-play dialog's state. Kind 5 (composable) is the search top bar's
 * title (app.favorites.ui.ScreenContentLambda kind 2): the search field on the query state, whose change goes to
 * SearchViewModel.updateQuery.
 */
public final class j0_2 extends gi.h_2 implements fi.a_2, functions.ComposeFunction2 {
    public final int kind;
    public final Context context;
    public final qi.z_2 scope;
    public final r0.f1_2 dialogState;
    public final m2_2 sheetState;
    public final ha.a_2 navigation;
    public final r0.k3_2 firstState;
    public final r0.k3_2 secondState;
    public final MainActivity activity;
    public final h1.e_2 focusManager;
    public final h1.k_2 focusRequester;
    public final fi.a_2 onAction;
    public final com.garlelio.cyrero.viewmodels.SearchViewModel searchViewModel;

    public j0_2(Context context, qi.z_2 scope, r0.f1_2 dialogState, m2_2 sheetState, ha.a_2 navigation, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.navigation = navigation;
        this.firstState = null;
        this.secondState = null;
        this.activity = null;
        this.focusManager = null;
        this.focusRequester = null;
        this.onAction = null;
        this.searchViewModel = null;
    }

    public j0_2(qi.z_2 scope, r0.k3_2 firstState, r0.k3_2 secondState, MainActivity activity, r0.f1_2 dialogState) {
        super(2);
        this.kind = -1;
        this.context = activity;
        this.scope = scope;
        this.dialogState = dialogState;
        this.sheetState = null;
        this.navigation = null;
        this.firstState = firstState;
        this.secondState = secondState;
        this.activity = activity;
        this.focusManager = null;
        this.focusRequester = null;
        this.onAction = null;
        this.searchViewModel = null;
    }

    public j0_2(h1.e_2 focusManager, h1.k_2 focusRequester, r0.f1_2 queryState, fi.a_2 onAction,
            com.garlelio.cyrero.viewmodels.SearchViewModel searchViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.context = null;
        this.scope = null;
        this.dialogState = queryState;
        this.sheetState = null;
        this.navigation = null;
        this.firstState = null;
        this.secondState = null;
        this.activity = null;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.searchViewModel = searchViewModel;
    }

    /** The remove-ads button's click (kind 3): see the class comment. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        og.c_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> app.di.ResetStateSuspendKt.resetStateSuspend(
                dialogState, sheetState, navigation, (kotlin.coroutines.Continuation) continuation), 3);
        return wh.k_2.a;
    }

    /** As fi.e_2 calls it; under the readable name, the play-a-book form is what its restart lambda keeps. */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return j(fi.Args.in(p1), fi.Args.in(p2));
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind == -1) {
            // composer and changed are here the first hymn and the book.
            app.chant.Hymn hymn = (app.chant.Hymn) composer;
            og.c_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> app.di.PlaybackStartSuspendKt.playbackStartSuspend(
                    firstState, secondState, activity, hymn.id, (String) changed, dialogState, (kotlin.coroutines.Continuation) continuation), 3);
            return wh.k_2.a;
        }
        r0.q_2 c = (r0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
            return wh.k_2.a;
        }
        if (kind == 5) {
            i8.f_2.j(androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 1.0F), xc.c0_2.I(com.garlelio.cyrero.R.string.action_search, c),
                    focusManager, focusRequester, dialogState, (fi.c_2) value -> {
                        searchViewModel.updateQuery((l2.z_2) value);
                        return wh.k_2.a;
                    }, c, 0, 0);
            return wh.k_2.a;
        }
        // A lambda of its own: as a Lambda of arity 2 this object would not pass Kotlin's check for a Function0.
        l4_2.p((fi.a_2) this::d, null, false, null, null, null, null, null, null,
                app.di.ComposableSingletons.buttonLambda2, c, 805306368, 510);
        return wh.k_2.a;
    }
}
