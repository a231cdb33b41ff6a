/*
 * Fills a lazy list for the hymn screen: on invoke it adds, in order, an item whose content is a
 * ComposableContent over the data source, an animated media item for the current hymn, one row per
 * entry of the list held in brinetixState, and a shared trailing spacer item. HymnScaffoldContent
 * builds it and hands it every value it needs. It passes these on to the item content objects
 * without changing them. The only state it reads itself is the current value of brinetixState.
 */
package app.home;

import actions.ActionHandler;
import app.ui2.ComposableContent;
import animation.ContentTypeProvider;
import app.chant.Hymn;
import checks.NullChecks;
import composable.ComposableBlock;
import core.VoidResult;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import items.HymnRowContent;

import java.util.List;

import lambdas.LambdaImpl;
import lists.ListContent;
import lists.ListScope;
import playback.HymnDatabase2;
import playback.PlaybackState;
import runtime.MutableValueHolder;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class HymnListContent extends LambdaImpl implements ComposeFunction1 {
    public final MutableValueHolder brinetixState;
    public final HymnDatabase2 dataSource;
    public final Hymn hymn;
    public final PlaybackState selectedItem;
    public final MainViewModel viewModel;
    public final ActionHandler navigator;
    public final ComposeFunction1 onClick;
    public final Context context;
    public final CoroutineScope scope;
    public final ComposeFunction2 onMenuAction;
    public final State expandedState;
    public final State filterState;

    public HymnListContent(MutableValueHolder brinetixState, HymnDatabase2 dataSource, Hymn hymn,
            PlaybackState selectedItem, MainViewModel viewModel, ActionHandler navigator, ComposeFunction1 onClick,
            Context context, CoroutineScope scope, ComposeFunction2 onMenuAction, State expandedState,
            State filterState) {
        // Passes 1 as the arity, matching the single receiver that invoke takes.
        super(1);
        this.brinetixState = brinetixState;
        this.dataSource = dataSource;
        this.hymn = hymn;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onClick = onClick;
        this.context = context;
        this.scope = scope;
        this.onMenuAction = onMenuAction;
        this.expandedState = expandedState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the list scope the items are added to; it is cast and null-checked
        // before any item is added.
        ListScope $this$LazyColumn = (ListScope) receiver;
        NullChecks.checkParameter($this$LazyColumn, "$this$LazyColumn");
        ComposableContent contentInstance = new ComposableContent(8, this.dataSource);
        // This item goes in before the media item and the rows, which fixes its place at the top
        // of the list.
        ListScope.addItem($this$LazyColumn, new ComposableBlock(1054333881, contentInstance, true));

        // Kind 1 selects the list-item body, which itself builds a kind 0 player bar inside a
        // visibility animation that is hidden while the hymn title is blank.
        MediaItemContent contentInstance2 = new MediaItemContent(
                this.hymn, this.selectedItem,
                this.viewModel,
                this.navigator,
                this.onClick,
                1);
        ListScope.addItem($this$LazyColumn, new ComposableBlock(1809949602, contentInstance2, true));
        // The holder's value is read once per invoke, and the rows added below see only that
        // value.
        List brinetix = (List) this.brinetixState.getValue();
        PlaybackState selected = this.selectedItem;
        Context context = this.context;
        MainViewModel viewModel = this.viewModel;
        ActionHandler navigator = this.navigator;
        CoroutineScope scope = this.scope;
        ComposeFunction2 onMenuAction = this.onMenuAction;
        State expandedState = this.expandedState;
        State filterState = this.filterState;
        // An empty list gives size 0, so no rows are added and the spacer directly follows the
        // media item.
        int size = brinetix.size();

        // contentTypes and rowContent both index into brinetix, so they must be given the same list
        // that size came from.
        ContentTypeProvider contentTypes = new ContentTypeProvider(8, brinetix);
        HymnRowContent rowContent = new HymnRowContent(brinetix, selected, context, viewModel, navigator, scope,
                onMenuAction, expandedState, filterState);
        // One block serves every row. items is reached by casting the scope to ListContent, so the
        // receiver must be that type or the cast throws ClassCastException. It receives the row
        // count, null in the key position, the content types and this block.
        ComposableBlock rowBlock = new ComposableBlock(-1091073711, rowContent, true);
        ((ListContent) $this$LazyColumn).items(size, null, contentTypes, rowBlock);

        // Added last, after all rows; the block is one static instance shared by every list built
        // here.
        ListScope.addItem($this$LazyColumn, SpacerItemHolder.spacerItemLambda);
        return VoidResult.INSTANCE;
    }
}
