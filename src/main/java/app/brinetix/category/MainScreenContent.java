/*
 * Draws the main hymn list inside the padding it is given. invoke records whether the padding
 * changed and skips when the flags and composer allow it. Otherwise it lays out a VerticalList
 * over the palette's background colour. The list items come from a HymnListBuilder, variant 1,
 * which receives the captured list state, sheet state, playback row state, scope, playback view
 * model, navigator and main view model; the rows are built there from these values.
 */
package app.brinetix.category;

import app.favorites.ui.HymnListBuilder;

import app.player.PlaybackState;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposeFunction3;

import graphics.Shapes;

import lambdas.LambdaImpl;

import lazylist.ListScrollState;
import lazylist.VerticalListKt;

import material.Palette;
import material.PaletteLocals;
import material.ScreenHost;

import androidx.compose.ui.Modifier;

import results.NoValue;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.MutableHolder;
import androidx.compose.runtime.State;

import spacing.ContentPadding;

import support.KotlinHelpers;

/**
 * Arity 3 matches invoke's padding, composer and flags arguments.
 */
public final class MainScreenContent extends LambdaImpl implements ComposeFunction3 {

    /**
     * Passed to VerticalList as its second argument, right after the modifier.
     */
    public final ListScrollState content;
    /**
     * Accepted as a MutableHolder in the constructor but stored as State; invoke casts it to
     * r0.k3_2 for HymnListBuilder, so the object must also be of that type.
     */
    public final State listState;
    public final State sheetState;
    /**
     * Cast to app.playback.PlaybackState when it is handed to HymnListBuilder.
     */
    public final PlaybackState hymnRow;
    public final CoroutineScope scope;
    public final AudioPlaybackViewModel playbackViewModel;
    public final ScreenHost navigator;
    public final MainViewModel mainViewModel;

    public MainScreenContent(final ListScrollState content,
                             final MutableHolder listState,
                             final State sheetState,
                             final PlaybackState hymnRow,
                             final CoroutineScope scope,
                             final AudioPlaybackViewModel playbackViewModel,
                             final ScreenHost navigator,
                             final MainViewModel mainViewModel) {
        super(3);
        this.content = content;
        this.listState = listState;
        this.sheetState = sheetState;
        this.hymnRow = hymnRow;
        this.scope = scope;
        this.playbackViewModel = playbackViewModel;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg,
                               final Object flagsArg) {
        final ContentPadding contentPadding = (ContentPadding) paddingArg;
        final ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        KotlinHelpers.checkParameterIsNotNull(contentPadding, "contentPadding");
        // When bits 1 to 3 of flags are zero, the composer compares the padding and ORs in 4 for a
        // change or 2 for none.
        if ((flags & 0xE) == 0) {
            flags |= (((ComposeContextImpl) composer).changed(contentPadding) ? 4 : 2);
        }
        // Skip only when the padding is unchanged and the composer allows skipping.
        ComposeContextImpl composable;
        // Example: incoming flags 16 with unchanged padding give 16 | 2 = 18, and 18 & 0x5B = 18,
        // so the body may skip. Changed padding gives 20, which masks to 16, and the list is
        // drawn.
        if ((flags & 0x5B) == 18 && (composable = (ComposeContextImpl) composer).isSkipping()) {
            composable.skipToGroupEnd();
        }
        else {
            // Built from contentPadding; the next steps add the palette's background colour and
            // Shapes.DEFAULT to form the modifier that VerticalList receives.
            final Modifier padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c, contentPadding);
            final LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
            // Read from the composition-local palette on every run that is not skipped, so the
            // background follows whichever palette is current at that run.
            final long color = ((Palette) ((ComposeContextImpl) composer).consume(paletteKey)).backgroundColor;
            // A new HymnListBuilder is built on each run that is not skipped, and its argument
            // casts happen then; a wrong runtime type shows up here as ClassCastException, not in
            // the constructor.
            VerticalListKt.VerticalList(androidx.compose.foundation.a_2.c(padded, color, Shapes.DEFAULT),
                    content,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new HymnListBuilder((r0.k3_2) listState,
                                        sheetState,
                                        (app.playback.PlaybackState) hymnRow,
                                        (qi.z_2) scope,
                                        playbackViewModel,
                                        (p0.m2_2) navigator,
                                        mainViewModel,
                                        1),
                    composer,
                    0x0,
                    0xFC);
        }
        return NoValue.INSTANCE;
    }
}
