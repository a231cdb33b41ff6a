/*
 * Draws the body of a scaffold. Given the content padding, it builds a modifier from that padding
 * and the palette's background color, then draws a list column driven by listState. The items of
 * that column come from a fresh HymnListContent. Every field except listState is only passed
 * through to that HymnListContent, so the two classes must be kept in step whenever a field is
 * added or removed. Drawing is skipped only when the flags mark the padding as unchanged and the
 * composer reports that it is skipping.
 */
package app.home;

import actions.ActionHandler;
import app.chant.Hymn;
import checks.NullChecks;
import core.VoidResult;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import graphics.Shapes;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import lambdas.LambdaImpl;
import layout.ContentPadding;
import lists.ListColumn;
import lists.ListState;
import playback.HymnDatabase2;
import playback.PlaybackState;
import runtime.LocalKey;
import runtime.MutableValueHolder;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import theme.Palette;
import theme.ThemeLocals;
import androidx.compose.ui.Modifier;

public final class HymnScaffoldContent extends LambdaImpl implements ComposeFunction3 {
    public final ListState listState;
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

    public HymnScaffoldContent(ListState listState, MutableValueHolder brinetixState, HymnDatabase2 dataSource,
            Hymn hymn, PlaybackState selectedItem, MainViewModel viewModel, ActionHandler navigator,
            ComposeFunction1 onClick, Context context, CoroutineScope scope, ComposeFunction2 onMenuAction,
            State expandedState, State filterState) {
        // Arity 3 matches invoke's padding, composer and flag parameters.
        super(3);
        this.listState = listState;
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
    public final Object invoke(Object contentPadding, Object composer, Object $changed) {
        ContentPadding paddingValues = (ContentPadding) contentPadding;
        UiComposer composerInstance = (UiComposer) composer;
        // The third argument carries the caller's changed bit flags as a boxed number.
        int changedFlags = ((Number) $changed).intValue();
        NullChecks.checkParameter(paddingValues, "contentPadding");
        // Bits 14 hold the padding's state; when they are zero the composer is asked, and 4
        // (changed) or 2 (unchanged) is ORed in. For example, flags 16 with unchanged padding give
        // 18, and 18 & 91 is 18, so it can skip. Flags 16 with changed padding give 20, and 20 &
        // 91 is 16, so it redraws. Flags 0 with unchanged padding give 2, which never matches 18.
        UiComposerImpl composerImpl;
        // Record whether the padding changed when the caller left it undetermined, then skip if possible
        if ((((changedFlags & 14) == 0
                ? changedFlags | (((UiComposerImpl) composerInstance).changed(paddingValues) ? 4 : 2)
                : changedFlags) & 91) == 18
                && (composerImpl = (UiComposerImpl) composerInstance).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    paddingValues);
            // The palette is read from the composer through ThemeLocals.palette, and its
            // backgroundColor fills the list behind Shapes.DEFAULT.
            LocalKey localPalette = ThemeLocals.palette;
            // A new HymnListContent is built on each draw from the current field values.
            // ListColumn receives it after listState and a run of null and false arguments,
            // followed by the composer, 0 and 252.
            ListColumn.draw(androidx.compose.foundation.a_2.c(modifier,
                    ((Palette) ((UiComposerImpl) composerInstance).consume(localPalette)).backgroundColor,
                    Shapes.DEFAULT), this.listState, null, false, null, null, null, false,
                    new HymnListContent(this.brinetixState,
                            this.dataSource,
                            this.hymn,
                            this.selectedItem,
                            this.viewModel,
                            this.navigator,
                            this.onClick,
                            this.context,
                            this.scope,
                            this.onMenuAction,
                            this.expandedState,
                            this.filterState), composerInstance, 0, 252);
        }
        return VoidResult.INSTANCE;
    }
}
