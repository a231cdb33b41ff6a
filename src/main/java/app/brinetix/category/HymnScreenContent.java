/*
 * Holds every argument of one ScreensKt.HymnListScreen call, fixed at construction, and repeats
 * that call each time invoke runs with a composer. The composer is the only value that comes from
 * invoke itself; all other arguments are the stored fields, passed in constructor order. Both
 * stored flag words pass through ChangedFlags.update, and the changed word has bit 0 set first.
 */
package app.brinetix.category;

import app.chant.Hymn;

import i8.ScreensKt;

import app.hymnsource.HymnSource;

import app.player.PlaybackState;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.HymnListViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import functions.ComposeFunction2;

import lambdas.LambdaImpl;

import material.ScreenHost;

import results.NoValue;

import runtime.ChangedFlags;
import runtime.ComposeContext;
import androidx.compose.runtime.State;

import androidx.compose.ui.focus.FocusManager;

/**
 * Arity 2 matches invoke's two arguments, the composer and a flags value.
 */
public final class HymnScreenContent extends LambdaImpl implements ComposeFunction2 {

    public final ScreenHost navigator;
    public final HymnSource hymnSource;
    public final MainViewModel mainViewModel;
    public final HymnListViewModel hymnListViewModel;
    public final State listState;
    public final AudioPlaybackViewModel playbackViewModel;
    public final State sheetState;
    public final State dialogState;
    public final State menuState;
    public final Hymn selectedHymn;
    public final FocusManager focusManager;
    public final h1.k_2 focusRequester;
    /**
     * Passed to HymnListScreen unchanged, in the position after focusRequester.
     */
    public final PlaybackState filter;
    public final boolean showDetails;
    public final ComposeFunction2 onDismiss;
    /**
     * Stored as given; invoke ORs in bit 0 before passing it on, so a stored 6 reaches
     * ChangedFlags.update as 7, and a stored 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed to ChangedFlags.update without changes, so unlike changedFlags it keeps bit 0 exactly
     * as the caller set it.
     */
    public final int defaultFlags;

    /**
     * Each argument is stored in the field of the same name, except changed, which becomes
     * changedFlags.
     */
    public HymnScreenContent(final ScreenHost navigator,
                             final HymnSource hymnSource,
                             final MainViewModel mainViewModel,
                             final HymnListViewModel hymnListViewModel,
                             final State listState,
                             final AudioPlaybackViewModel playbackViewModel,
                             final State sheetState,
                             final State dialogState,
                             final State menuState,
                             final Hymn selectedHymn,
                             final FocusManager focusManager,
                             final h1.k_2 focusRequester,
                             final PlaybackState filter,
                             final boolean showDetails,
                             final ComposeFunction2 onDismiss,
                             final int changed,
                             final int defaultFlags) {
        super(2);
        this.navigator = navigator;
        this.hymnSource = hymnSource;
        this.mainViewModel = mainViewModel;
        this.hymnListViewModel = hymnListViewModel;
        this.listState = listState;
        this.playbackViewModel = playbackViewModel;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.selectedHymn = selectedHymn;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.filter = filter;
        this.showDetails = showDetails;
        this.onDismiss = onDismiss;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        // A non-ComposeContext argument fails this cast before HymnListScreen is called.
        final ComposeContext composer = (ComposeContext) composerArg;
        ((Number) flagsArg).intValue();
        // The argument order must match HymnListScreen's parameters. The composer goes after
        // onDismiss, followed by the two updated flag words.
        ScreensKt.HymnListScreen(this.navigator,
                   this.hymnSource,
                   this.mainViewModel,
                   this.hymnListViewModel,
                   this.listState,
                   this.playbackViewModel,
                   this.sheetState,
                   this.dialogState,
                   this.menuState,
                   this.selectedHymn,
                   this.focusManager,
                   this.focusRequester,
                   this.filter,
                   this.showDetails,
                   this.onDismiss,
                   composer,
                   ChangedFlags.update(this.changedFlags | 0x1),
                   ChangedFlags.update(this.defaultFlags));
        return NoValue.INSTANCE;
    }
}
