/*
 * Captures the full argument set of Widgets.hymnScreen, including two changed-flag words, and
 * replays it when invoked with a composer. invoke passes every field through in the same order and
 * adds only the composer. The nine lists, the hymn, the callbacks and the states are stored as
 * given, and nothing here reads or changes them.
 */
package app.home;

import actions.ActionHandler;
import app.chant.Hymn;
import core.VoidResult;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import lambdas.LambdaImpl;
import playback.HymnDatabase2;
import playback.PlaybackState;
import runtime.ChangedFlags;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import widgets.Widgets;

public final class HymnScreen extends LambdaImpl implements ComposeFunction2 {
    public final ActionHandler navigator;
    public final MainViewModel viewModel;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;
    public final List sixthList;
    public final List seventhList;
    public final List eighthList;
    public final List ninthList;
    public final Hymn hymn;
    public final ComposeFunction0 callback;
    public final PlaybackState playbackState;
    public final HymnDatabase2 dataSource;
    public final State expandedState;
    public final State filterState;
    public final ComposeFunction1 onClick;
    public final ComposeFunction2 onMenuAction;
    /**
     * changed and changed1 are the two flag words for the call's parameters; both pass through
     * ChangedFlags.update before reuse.
     */
    public final int changed;
    public final int changed1;

    public HymnScreen(ActionHandler navigator, MainViewModel viewModel, List firstList, List secondList,
            List thirdList, List fourthList, List fifthList, List sixthList, List seventhList, List eighthList,
            List ninthList, Hymn hymn, ComposeFunction0 callback, PlaybackState playbackState,
            HymnDatabase2 dataSource, State expandedState, State filterState, ComposeFunction1 onClick,
            ComposeFunction2 onMenuAction, int changed, int changed1) {
        // Arity 2 matches invoke's composer and flag parameters.
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.seventhList = seventhList;
        this.eighthList = eighthList;
        this.ninthList = ninthList;
        this.hymn = hymn;
        this.callback = callback;
        this.playbackState = playbackState;
        this.dataSource = dataSource;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.onClick = onClick;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        // The second argument is unboxed and dropped; the replay uses the stored flag words
        // instead.
        UiComposer composer2 = (UiComposer) composer;
        ((Number) n).intValue();
        // changed | 1 sets the lowest bit of the first word before update, so 0 becomes 1 and 6
        // becomes 7; changed1 goes to update without that bit. Argument order must match
        // Widgets.hymnScreen exactly, because nine parameters share the List type and a swap would
        // still compile.
        Widgets.hymnScreen(navigator, viewModel, firstList, secondList, thirdList, fourthList, fifthList, sixthList,
                seventhList, eighthList, ninthList, hymn, callback, playbackState, dataSource, expandedState,
                filterState, onClick, onMenuAction, composer2, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1));
        return VoidResult.INSTANCE;
    }
}
