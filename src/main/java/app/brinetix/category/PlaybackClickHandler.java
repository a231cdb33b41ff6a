/*
 * Turns a tap on a hymn into launched coroutine work. invoke casts its argument to Hymn, and
 * onHymnClick starts one coroutine in the captured scope, chosen by __fid. Variant 0 builds a
 * MediaSegment at tap time and runs it on TaskDispatchers.background. Variants 1 to 8 and the
 * default instead pass a lambda that creates a new object of the matching Playback coroutine class
 * only when the launched block runs. Every variant hands the view model, the hymn and the
 * navigator to the work it starts.
 */
package app.brinetix.category;

import app.chant.Hymn;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.playback.PlaybackPauseCoroutine;
import app.playback.PlaybackPrepareCoroutine;
import app.playback.PlaybackReleaseCoroutine;
import app.playback.PlaybackResumeCoroutine;
import app.playback.PlaybackSeekCoroutine;
import app.playback.PlaybackSkipCoroutine;
import app.playback.PlaybackStartCoroutine;
import app.playback.PlaybackStopCoroutine;
import app.playback.PlaybackUpdateCoroutine;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

import coroutines.TaskDispatchers;
import kotlinx.coroutines.CoroutineScope;

import functions.ComposeFunction1;

import lambdas.LambdaImpl;

import material.ScreenHost;

import results.NoValue;

import support.KotlinHelpers;

/**
 * Arity 1: the single argument is the tapped Hymn.
 */
public final class PlaybackClickHandler extends LambdaImpl implements ComposeFunction1 {

    public final CoroutineScope scope;
    public final AudioPlaybackViewModel viewModel;
    public final ScreenHost navigator;
    /**
     * Values 0 through 8 each have their own case. Any other value reaches the default and
     * launches PlaybackUpdateCoroutine; an example is the 9 that one row variant in
     * HymnListItemContent uses.
     */
    public final int __fid;

    public PlaybackClickHandler(final CoroutineScope scope,
                                final AudioPlaybackViewModel viewModel,
                                final ScreenHost navigator,
                                final int fid) {
        super(1);
        this.__fid = fid;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object object) {
        // A non-Hymn argument fails this cast before any check or launch happens.
        onHymnClick((Hymn) object);
        return NoValue.INSTANCE;
    }

    public final void onHymnClick(final Hymn hymn) {
        // The lambdas below capture these locals together with the hymn parameter.
        final CoroutineScope scope = this.scope;
        final AudioPlaybackViewModel viewModel = this.viewModel;
        final ScreenHost navigator = this.navigator;
        switch (__fid) {
            case 0: {
                // Variant 0 is the only one that names a dispatcher and passes 2 as the last
                // launch argument; its MediaSegment gets null as the fourth constructor argument.
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, TaskDispatchers.background, 0, new MediaSegment(viewModel, hymn, navigator, null), 2);
                break;
            }
            case 1: {
                // Variants 1 to 8 and the default pass a null dispatcher and 3. Each lambda builds
                // its coroutine object, calls run with the continuation it receives, and returns
                // that result.
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, null, 0, (Function2) (s, c) -> new PlaybackStartCoroutine(viewModel, hymn, (p0.m2_2) navigator).run((Continuation) c), 3);
                break;
            }
            case 2: {
                // Same shape as variant 1; only the coroutine class differs, here
                // PlaybackStopCoroutine.
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, null, 0, (Function2) (s, c) -> new PlaybackStopCoroutine(viewModel, hymn, (p0.m2_2) navigator).run((Continuation) c), 3);
                break;
            }
            case 3: {
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, null, 0, (Function2) (s, c) -> new PlaybackPauseCoroutine(viewModel, hymn, (p0.m2_2) navigator).run((Continuation) c), 3);
                break;
            }
            case 4: {
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, null, 0, (Function2) (s, c) -> new PlaybackSeekCoroutine(viewModel, hymn, (p0.m2_2) navigator).run((Continuation) c), 3);
                break;
            }
            case 5: {
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, null, 0, (Function2) (s, c) -> new PlaybackSkipCoroutine(viewModel, hymn, (p0.m2_2) navigator).run((Continuation) c), 3);
                break;
            }
            case 6: {
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, null, 0, (Function2) (s, c) -> new PlaybackResumeCoroutine(viewModel, hymn, (p0.m2_2) navigator).run((Continuation) c), 3);
                break;
            }
            case 7: {
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, null, 0, (Function2) (s, c) -> new PlaybackReleaseCoroutine(viewModel, hymn, (p0.m2_2) navigator).run((Continuation) c), 3);
                break;
            }
            case 8: {
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, null, 0, (Function2) (s, c) -> new PlaybackPrepareCoroutine(viewModel, hymn, (p0.m2_2) navigator).run((Continuation) c), 3);
                break;
            }
            default: {
                // Default variant, reached by any __fid other than 0 to 8, including negative
                // values.
                KotlinHelpers.checkParameterIsNotNull(hymn, "it");
                KotlinHelpers.launch(scope, null, 0, (Function2) (s, c) -> new PlaybackUpdateCoroutine(viewModel, hymn, (p0.m2_2) navigator).run((Continuation) c), 3);
            }
        }
    }
}
