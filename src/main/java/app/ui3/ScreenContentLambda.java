/*
 * Captures every argument of one ScreenContentKt.ScreenContent call so the composer can replay it.
 * The constructor copies each value into a final field, and invoke sends them back in the same
 * order together with the composer it receives. The integer passed to invoke is unboxed and
 * discarded, so the flags reaching ScreenContent come only from the captured changed words and
 * defaultFlags. The arity 2 handed to the superclass matches the composer and flag parameters of
 * invoke.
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

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusManager;

import playback.HymnDatabase2;
import playback.PlaybackState;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import androidx.compose.runtime.State;

import screens.ScreenContentKt;

import app.prefs.PrefsRepository;

/**
 * All fields are final and assigned once, so every invocation of the same instance replays
 * identical arguments.
 */
public final class ScreenContentLambda extends LambdaImpl implements ComposeFunction2 {
    public final Modifier modifier;
    public final Context context;
    public final CoroutineScope scope;
    public final Repository navController;
    public final DrawerState drawerState;
    /**
     * showBottomBar and the other boolean fields are stored as captured and only forwarded;
     * nothing in this class reads them.
     */
    public final boolean showBottomBar;
    public final State playbackState;
    public final HymnDatabase2 playerController;
    public final PlaybackState playerState;
    public final State listState;
    public final FocusManager focusManager;
    public final h1.k_2 focusRequester;
    public final boolean isDarkTheme;
    public final PrefsRepository settings;
    public final AudioPlaybackViewModel audioPlaybackViewModel;
    public final MainViewModel mainViewModel;
    public final SearchViewModel searchViewModel;
    public final HymnListViewModel hymnListViewModel;
    public final UserConsentViewModel userConsentViewModel;
    public final RemoveAdsViewModel removeAdsViewModel;
    /**
     * headerState, contentState and footerState are passed to ScreenContent as State holders, not
     * as read values, so this class never reads their contents.
     */
    public final State headerState;
    public final State contentState;
    public final State footerState;
    public final UiModel uiModel;
    public final boolean isLoading;
    /**
     * Held as the MutableState object rather than its value, so every replay passes the same
     * holder to ScreenContent.
     */
    public final MutableState colors;
    public final boolean enabled;
    /**
     * onClick and onValueChange are held and forwarded, but this class never calls them.
     */
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final boolean showDialog;
    /**
     * A nested ComposeFunction2 forwarded unchanged; this class does not invoke it itself.
     */
    public final ComposeFunction2 content;
    /**
     * Only this word has its lowest bit set before updateChangedFlags, so a captured 0 is sent as
     * updateChangedFlags(1). changed1 to changed3 go through updateChangedFlags as they are.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Passed to ScreenContent without going through updateChangedFlags.
     */
    public final int defaultFlags;

    /**
     * Parameters follow ScreenContent's parameter order. Several share a type (three State
     * state fields, five booleans), so a swapped pair still compiles but sends a value to the
     * wrong slot.
     */
    public ScreenContentLambda(Modifier modifier, Context context, CoroutineScope scope, Repository navController, DrawerState drawerState, boolean showBottomBar, State playbackState, HymnDatabase2 playerController, PlaybackState playerState, State listState, FocusManager focusManager, h1.k_2 focusRequester, boolean isDarkTheme, PrefsRepository settings, AudioPlaybackViewModel audioPlaybackViewModel, MainViewModel mainViewModel, SearchViewModel searchViewModel, HymnListViewModel hymnListViewModel, UserConsentViewModel userConsentViewModel, RemoveAdsViewModel removeAdsViewModel, State headerState, State contentState, State footerState, UiModel uiModel, boolean isLoading, MutableState colors, boolean enabled, Function0 onClick, Function1 onValueChange, boolean showDialog, ComposeFunction2 content, int changed, int changed1, int changed2, int changed3, int defaultFlags) {
        // The constructor only assigns. A null or out-of-order argument is not detected here and
        // surfaces, if at all, only when ScreenContent runs.
        super(2);
        this.modifier = modifier;
        this.context = context;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
        this.showBottomBar = showBottomBar;
        this.playbackState = playbackState;
        this.playerController = playerController;
        this.playerState = playerState;
        this.listState = listState;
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
        this.headerState = headerState;
        this.contentState = contentState;
        this.footerState = footerState;
        this.uiModel = uiModel;
        this.isLoading = isLoading;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.showDialog = showDialog;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer fails this cast with ClassCastException before
        // any captured value is used.
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Re-invokes the composable with the captured arguments and updated change flags
        ScreenContentKt.ScreenContent(this.modifier, this.context, this.scope, this.navController, this.drawerState, this.showBottomBar, this.playbackState, this.playerController, this.playerState, this.listState, this.focusManager, this.focusRequester, this.isDarkTheme, this.settings, this.audioPlaybackViewModel, this.mainViewModel, this.searchViewModel, this.hymnListViewModel, this.userConsentViewModel, this.removeAdsViewModel, this.headerState, this.contentState, this.footerState, this.uiModel, this.isLoading, this.colors, this.enabled, this.onClick, this.onValueChange, this.showDialog, this.content, composer2, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changed1), ComposerKt.updateChangedFlags(this.changed2), ComposerKt.updateChangedFlags(this.changed3), this.defaultFlags);
        // Unit.INSTANCE is returned whatever ScreenContent does, since invoke is typed to return
        // Object.
        return Unit.INSTANCE;
    }
}
