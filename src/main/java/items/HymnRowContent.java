/*
 * Wraps one app.ui3.HymnListContent, built at construction, as a four-argument composable
 * function: invoke forwards item scope, index, composer and change flags unchanged to the row's p
 * method and returns its result.
 */
package items;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import functions.ComposeFunction2;
import functions.ComposeFunction4;

import java.util.List;

import lambdas.LambdaImpl;
import androidx.compose.runtime.State;

/** The home list's book row (the lazy list's itemContent): app.ui3.HymnListContent's row mode under this name. */
public final class HymnRowContent extends LambdaImpl implements ComposeFunction4 {
    public final app.ui3.HymnListContent row;

    public HymnRowContent(List groups, playback.PlaybackState state, Context context, MainViewModel viewModel,
            actions.ActionHandler navigator, kotlinx.coroutines.CoroutineScope scope, ComposeFunction2 onMenuAction,
            State expandedState, State filterState) {
        super(4);
        // The scope and both states are cast here, so an argument of another type fails with
        // ClassCastException at construction rather than during composition.
        this.row = new app.ui3.HymnListContent(groups, state, context, viewModel, navigator, (qi.z_2) scope,
                onMenuAction, (r0.k3_2) expandedState, (r0.k3_2) filterState);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return row.p(itemScope, index, composer, changed);
    }
}
