/*
 * Supplies two bodies chosen by kind. The list-item body shows an animated region only while the
 * hymn title is not blank. That region draws the player bar through a nested instance of this same
 * class with kind 0. The player bar gets the hymn, the playback state's media id and playing flag,
 * and a MediaItemCallback built from the view model, hymn, navigation handler and click callback.
 * Both bodies use the same five captured values, so the outer instance copies them into the inner
 * one unchanged.
 */
package app.home;

import actions.ActionHandler;
import app.ui2.AnimatedScope;
import animation.EnterExitTransition;
import blocks.ComposableBlocks;
import callbacks.MediaItemCallback;
import app.chant.Hymn;
import checks.NullChecks;
import core.VoidResult;
import functions.ComposeFunction1;
import functions.ComposeFunction3;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import lambdas.LambdaImpl;
import playback.PlaybackState;
import player.PlayerBar;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import text.StringChecks;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import visibility.VisibilityAnimations;

public final class MediaItemContent extends LambdaImpl implements ComposeFunction3 {
    // 0 draws the player bar, 1 draws the animated list item around it
    public final int kind;
    public final Hymn dataSource;
    public final PlaybackState mediaItem;
    public final MainViewModel viewModel;
    public final ActionHandler navigation;
    public final ComposeFunction1 onClick;

    public MediaItemContent(Hymn dataSource, PlaybackState playbackState, MainViewModel mainViewModel,
            ActionHandler navigation, ComposeFunction1 onClick, int kind) {
        super(3);
        this.kind = kind;
        this.dataSource = dataSource;
        this.mediaItem = playbackState;
        this.viewModel = mainViewModel;
        this.navigation = navigation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object n) {
        VoidResult result = VoidResult.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Any kind other than 0 takes the list-item body, not only 1.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 runs as the content of the visibility animation, so its receiver is
                    // that animation's scope and its flags are not checked for skipping.
                    AnimatedScope animatedScope = (AnimatedScope) receiver;
                    UiComposer $composer = (UiComposer) composer;
                    ((Number) n).intValue();
                    NullChecks.checkParameter(animatedScope, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
                    float f = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, f, 0.0f, f, 0.0f, 10);
                    Hymn dataSource = this.dataSource;
                    PlaybackState mediaItem = this.mediaItem;
                    // The id comes from the playback state's metadata, not from the hymn passed
                    // alongside it.
                    String mediaId = mediaItem.metadata.mediaId;
                    NullChecks.checkValue(mediaId, "mediaId");
                    boolean isPlaying = mediaItem.isPlaying;
                    // isPlaying is read from the playback state on each draw, and a new callback
                    // object is built on every draw.
                    PlayerBar.show(paddedModifier, dataSource, mediaId, isPlaying,
                            new MediaItemCallback(this.viewModel, this.dataSource, this.navigation, this.onClick),
                            $composer, 70);
                    return result;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    UiComposer $composer2 = (UiComposer) composer;
                    int $changed = ((Number) n).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    // The test passes only when bit 1 is clear and bits 16 and 64 read as 16.
                    // Flags 16 can skip if the composer is skipping, while flags 17 or 0 always
                    // draw.
                    if (($changed & 81) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer2;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // A title that StringChecks.isBlank reports as blank hides the player bar
                    // region.
                    boolean visible = !StringChecks.isBlank(this.dataSource.title);
                    EnterExitTransition spec = androidx.compose.animation.a_2.d(null, 3);
                    Hymn dataSource2 = this.dataSource;
                    PlaybackState mediaItem2 = this.mediaItem;
                    MainViewModel viewModel2 = this.viewModel;
                    ActionHandler navigation2 = this.navigation;
                    ComposeFunction1 onClick2 = this.onClick;
                    // The kind 0 body is wrapped through ComposableBlocks.remember under its own
                    // key, then handed to VisibilityAnimations.show together with visible and
                    // spec.
                    VisibilityAnimations.show(visible, null, spec, null, null,
                            ComposableBlocks.remember($composer2, -315674678,
                                    new MediaItemContent(dataSource2, mediaItem2, viewModel2, navigation2, onClick2, 0)),
                            $composer2, 196992, 26);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.d(emptyModifier, 8), $composer2);
                    return result;
                }
        }
    }
}
