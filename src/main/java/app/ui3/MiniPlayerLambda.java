/*
 * Captures every argument of one DropdownMenuHelper.show call so the composer can run it again.
 * The constructor copies each value and the six flag words into final fields, and invoke replays
 * them in the same order with the composer it is handed. The integer passed to invoke is read but
 * never used; only the captured flag words feed the call. The arity 2 given to the superclass
 * matches the composer and flag parameters of invoke.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.HymnListViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;
import com.garlelio.cyrero.viewmodels.SearchViewModel;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;

import kotlinx.coroutines.CoroutineScope;

import common.Unit;

import data.Repository;
import data.UiModel;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import lambdas.LambdaImpl;

import material.DrawerState;

import menus.DropdownMenuHelper;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusManager;

import playback.HymnDatabase2;
import playback.PlaybackState;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.prefs.PrefsRepository;

import snackbar.SnackbarState;

/**
 * Every field is final and set once in the constructor, so each invocation of one instance sends
 * show the same arguments.
 */
public final class MiniPlayerLambda extends LambdaImpl implements ComposeFunction2 {
    public final Modifier modifier;
    public final DrawerState drawerState;
    public final SnackbarState snackbarState;
    public final Context context;
    public final CoroutineScope scope;
    public final Repository navController;
    public final boolean isLandscape;
    /**
     * Four fields share the State type: playbackState, listState, pagerState and sheetState. Their
     * order here, in the constructor and in the show call must line up, or a value reaches the
     * wrong slot without any compile error.
     */
    public final State playbackState;
    public final State listState;
    public final State pagerState;
    public final HymnDatabase2 playerController;
    public final PlaybackState playerState;
    public final State sheetState;
    public final FocusManager focusManager;
    public final h1.k_2 focusRequester;
    /**
     * isLandscape, isDarkTheme and isLoading are only stored and forwarded; nothing in this class
     * reads them.
     */
    public final boolean isDarkTheme;
    public final PrefsRepository settings;
    public final AudioPlaybackViewModel audioPlaybackViewModel;
    public final MainViewModel mainViewModel;
    public final SearchViewModel searchViewModel;
    public final HymnListViewModel hymnListViewModel;
    public final UserConsentViewModel userConsentViewModel;
    public final RemoveAdsViewModel removeAdsViewModel;
    public final UiModel uiModel;
    public final boolean isLoading;
    /**
     * The Function0 and Function1 callbacks are held and passed to show, but this class never
     * calls any of them itself.
     */
    public final Function0 onClick;
    public final Function0 onPlayClick;
    public final Function0 onPauseClick;
    public final Function0 onNextClick;
    public final Function1 onSeek;
    public final Function1 onVolumeChange;
    public final Function1 onProgressChange;
    public final Function0 onDismiss;
    public final ComposeFunction2 content;
    /**
     * changed through changed3 each go through ComposerKt.updateChangedFlags, and only this first
     * one has its lowest bit set beforehand. For example, a captured 8 goes in as 9.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * changed4 and defaultFlags bypass updateChangedFlags and reach show exactly as captured.
     */
    public final int changed4;
    public final int defaultFlags;

    /**
     * The constructor only assigns references, with no checks. A null argument or a mutable object
     * passes straight through to show, and later changes to such an object are seen there.
     */
    public MiniPlayerLambda(Modifier modifier, DrawerState drawerState, SnackbarState snackbarState, Context context, CoroutineScope scope, Repository navController, boolean isLandscape, State playbackState, State listState, State pagerState, HymnDatabase2 playerController, PlaybackState playerState, State sheetState, FocusManager focusManager, h1.k_2 focusRequester, boolean isDarkTheme, PrefsRepository settings, AudioPlaybackViewModel audioPlaybackViewModel, MainViewModel mainViewModel, SearchViewModel searchViewModel, HymnListViewModel hymnListViewModel, UserConsentViewModel userConsentViewModel, RemoveAdsViewModel removeAdsViewModel, UiModel uiModel, boolean isLoading, Function0 onClick, Function0 onPlayClick, Function0 onPauseClick, Function0 onNextClick, Function1 onSeek, Function1 onVolumeChange, Function1 onProgressChange, Function0 onDismiss, ComposeFunction2 content, int changed, int changed1, int changed2, int changed3, int changed4, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.snackbarState = snackbarState;
        this.context = context;
        this.scope = scope;
        this.navController = navController;
        this.isLandscape = isLandscape;
        this.playbackState = playbackState;
        this.listState = listState;
        this.pagerState = pagerState;
        this.playerController = playerController;
        this.playerState = playerState;
        this.sheetState = sheetState;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.isDarkTheme = isDarkTheme;
        this.settings = settings;
        this.audioPlaybackViewModel = audioPlaybackViewModel;
        this.mainViewModel = mainViewModel;
        this.searchViewModel = searchViewModel;
        this.hymnListViewModel = hymnListViewModel;
        this.userConsentViewModel = userConsentViewModel;
        this.removeAdsViewModel = removeAdsViewModel;
        this.uiModel = uiModel;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onNextClick = onNextClick;
        this.onSeek = onSeek;
        this.onVolumeChange = onVolumeChange;
        this.onProgressChange = onProgressChange;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flag argument of invoke is converted with intValue and its result discarded. The
        // call below builds its flags from the captured fields alone, so repeated invocations pass
        // identical flags.
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Re-invokes the composable with the captured arguments and updated change flags
        DropdownMenuHelper.show(this.modifier, this.drawerState, this.snackbarState, this.context, this.scope, this.navController, this.isLandscape, this.playbackState, this.listState, this.pagerState, this.playerController, this.playerState, this.sheetState, this.focusManager, this.focusRequester, this.isDarkTheme, this.settings, this.audioPlaybackViewModel, this.mainViewModel, this.searchViewModel, this.hymnListViewModel, this.userConsentViewModel, this.removeAdsViewModel, this.uiModel, this.isLoading, this.onClick, this.onPlayClick, this.onPauseClick, this.onNextClick, this.onSeek, this.onVolumeChange, this.onProgressChange, this.onDismiss, this.content, composer2, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changed1), ComposerKt.updateChangedFlags(this.changed2), ComposerKt.updateChangedFlags(this.changed3), this.changed4, this.defaultFlags);
        // Returns the shared Unit instance whatever show does, since invoke is typed to return
        // Object.
        return Unit.INSTANCE;
    }
}
