/*
 * Renders one hymn row of a lazy list for a given index, picking one of ten fixed wiring variants
 * by __fid. invoke unpacks the item scope, index, composer and changed flags and passes them to
 * ItemContent. ItemContent first decides whether the row can be skipped. If not, it reads the hymn
 * at that index from brinetix and the current identifier and playing flag from rowState, then
 * calls HymnRowKt.HymnRow inside its own composer group. Each variant builds a new
 * PlaybackClickHandler and NewHymnHandler on every run that is not skipped, with variant numbers
 * fixed per case, so what a tap does depends on __fid.
 */
package app.brinetix.category;

import app.chant.Hymn;

import app.favorites.ui.NewHymnHandler;

import app.brinetix.row.HymnRowKt;

import app.player.PlaybackState;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposeFunction4;

import java.util.List;

import lambdas.LambdaImpl;

import material.ScreenHost;

import androidx.compose.ui.Modifier;
import modifier.UiModifiers;

import results.NoValue;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import support.KotlinHelpers;

/**
 * Extends LambdaImpl with arity 4 to match the four arguments invoke receives; every captured
 * value is fixed at construction and read again on each run.
 */
public final class HymnListItemContent extends LambdaImpl implements ComposeFunction4 {

    /**
     * Hymns looked up by the item index; the row for index i shows brinetix.get(i), cast to Hymn.
     */
    public final List brinetix;
    /**
     * Its current.identifier and isPlaying are read on every run that is not skipped and are
     * passed to HymnRow as they are at that moment.
     */
    public final PlaybackState rowState;
    /**
     * Passed, with playbackViewModel and navigator, into each PlaybackClickHandler so that taps
     * launch their work in this scope.
     */
    public final CoroutineScope scope;
    public final AudioPlaybackViewModel playbackViewModel;
    /**
     * Selects the case in ItemContent: values 0 through 8 each have their own case, and any other
     * value, including negatives, falls to the default case.
     */
    public final int __fid;
    public final ScreenHost navigator;
    /**
     * Given to each NewHymnHandler built for a row.
     */
    public final MainViewModel mainViewModel;

    /**
     * fid is stored in __fid; the other arguments are stored unchanged in the fields of the same
     * name.
     */
    public HymnListItemContent(final List brinetix,
                               final PlaybackState rowState,
                               final CoroutineScope scope,
                               final AudioPlaybackViewModel playbackViewModel,
                               final ScreenHost navigator,
                               final MainViewModel mainViewModel,
                               final int fid) {
        super(4);
        this.__fid = fid;
        this.brinetix = brinetix;
        this.rowState = rowState;
        this.scope = scope;
        this.playbackViewModel = playbackViewModel;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
    }

    /**
     * The casts throw ClassCastException if the caller passes other types; index and changed
     * arrive boxed and are read through Number.intValue. The returned NoValue.INSTANCE carries no
     * result.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg,
                               final Object changedArg) {
        // The item scope passed here is the value the composer compares in the skip test and, in
        // case 0, the base of the row's modifier.
        ItemContent((androidx.compose.foundation.lazy.a_2) scopeArg,
                    ((Number) indexArg).intValue(),
                    (ComposeContext) composerArg,
                    ((Number) changedArg).intValue());
        return NoValue.INSTANCE;
    }

    /**
     * Precondition: index is within brinetix. The list is read only after the skip test, so a skipped
     * row never touches it.
     */
    public final void ItemContent(final androidx.compose.foundation.lazy.a_2 itemScope,
                                  final int index,
                                  final ComposeContext composer,
                                  final int changed) {
        // Holds the flags after the item-scope check; the final value dirty adds the index check
        // on top of it.
        int composable;
        // Each case skips the item when the scope and index are unchanged and the composer allows skipping.
        switch (__fid) {
            // Case 0 is the only variant that builds a modifier for HymnRow and passes 0 as its
            // last argument; it wires PlaybackClickHandler variant 0, which launches MediaSegment
            // on TaskDispatchers.background, and NewHymnHandler variant 1.
            case 0: {
                final int dirty;
                // When bits 1 to 3 of changed are all zero, the composer is asked about the item
                // scope: 4 is ORed in if it changed, 2 if not.
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                // Bits 4 to 6 do the same for index: 32 if changedInt reports a new value, 16
                // otherwise.
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                // Worked example: changed = 128 with an unchanged scope and index gives 128 | 2 |
                // 16 = 146, and 146 & 0x2DB = 146, so the row may skip. A changed index gives 128
                // | 2 | 32 = 162, which masks to 130 and fails the test. Bit 0 of changed must
                // also be clear for a skip.
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    // Even when the flags match, the row is skipped only if the composer reports
                    // that it is skipping. skipToGroupEnd then moves past this row's earlier
                    // content, and break ends ItemContent.
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                // Throws IndexOutOfBoundsException when index is outside brinetix, and
                // ClassCastException if the element is not a Hymn.
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Each case opens its own group with a fixed key; the endGroup at the end of the
                // case must pair with this call on every path that gets past the skip test.
                composerImpl.startGroup(-647477220);
                // Built from itemScope and UiModifiers.EMPTY with the value 1.0f; the other cases
                // pass null in this position.
                final Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                        androidx.compose.foundation.layout.d_2.c(UiModifiers.EMPTY, 1.0f));
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                // Checks the identifier just read from rowState before HymnRow receives it as a
                // String.
                KotlinHelpers.checkNotNull(str);
                // New handler objects are created here on every run that is not skipped, so
                // HymnRow gets fresh instances each time the row runs.
                HymnRowKt.HymnRow(modifier,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 0),
                      new NewHymnHandler(mainViewModel, 1),
                      composerImpl,
                      0x40,
                      0);
                // Pairs with the startGroup above, so the composer's groups stay balanced before
                // break.
                composerImpl.endGroup(false);
                break;
            }
            // Case 1 passes no modifier and 1 as HymnRow's last argument; it wires
            // PlaybackClickHandler variant 8, which launches PlaybackPrepareCoroutine, and
            // NewHymnHandler variant 9.
            case 1: {
                final int dirty;
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1087640782);
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                KotlinHelpers.checkNotNull(str);
                HymnRowKt.HymnRow(null,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 8),
                      new NewHymnHandler(mainViewModel, 9),
                      composerImpl,
                      0x40,
                      1);
                composerImpl.endGroup(false);
                break;
            }
            // Case 2 uses PlaybackClickHandler variant 9, which falls to that class's default and
            // launches PlaybackUpdateCoroutine, with NewHymnHandler variant 10.
            case 2: {
                final int dirty;
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1089704142);
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                KotlinHelpers.checkNotNull(str);
                HymnRowKt.HymnRow(null,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 9),
                      new NewHymnHandler(mainViewModel, 10),
                      composerImpl,
                      0x40,
                      1);
                composerImpl.endGroup(false);
                break;
            }
            // Case 3 uses PlaybackClickHandler variant 1 (PlaybackStartCoroutine) and
            // NewHymnHandler variant 2; from here on, the click variant is the case number minus
            // 2.
            case 3: {
                final int dirty;
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1091759566);
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                KotlinHelpers.checkNotNull(str);
                HymnRowKt.HymnRow(null,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 1),
                      new NewHymnHandler(mainViewModel, 2),
                      composerImpl,
                      0x40,
                      1);
                composerImpl.endGroup(false);
                break;
            }
            // Case 4 uses PlaybackClickHandler variant 2 (PlaybackStopCoroutine) and
            // NewHymnHandler variant 3.
            case 4: {
                final int dirty;
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1093816974);
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                KotlinHelpers.checkNotNull(str);
                HymnRowKt.HymnRow(null,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 2),
                      new NewHymnHandler(mainViewModel, 3),
                      composerImpl,
                      0x40,
                      1);
                composerImpl.endGroup(false);
                break;
            }
            // Case 5 uses PlaybackClickHandler variant 3 (PlaybackPauseCoroutine) and
            // NewHymnHandler variant 4.
            case 5: {
                final int dirty;
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1095855534);
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                KotlinHelpers.checkNotNull(str);
                HymnRowKt.HymnRow(null,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 3),
                      new NewHymnHandler(mainViewModel, 4),
                      composerImpl,
                      0x40,
                      1);
                composerImpl.endGroup(false);
                break;
            }
            // Case 6 uses PlaybackClickHandler variant 4 (PlaybackSeekCoroutine) and
            // NewHymnHandler variant 5.
            case 6: {
                final int dirty;
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1097894094);
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                KotlinHelpers.checkNotNull(str);
                HymnRowKt.HymnRow(null,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 4),
                      new NewHymnHandler(mainViewModel, 5),
                      composerImpl,
                      0x40,
                      1);
                composerImpl.endGroup(false);
                break;
            }
            // Case 7 uses PlaybackClickHandler variant 5 (PlaybackSkipCoroutine) and
            // NewHymnHandler variant 6.
            case 7: {
                final int dirty;
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1099933646);
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                KotlinHelpers.checkNotNull(str);
                HymnRowKt.HymnRow(null,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 5),
                      new NewHymnHandler(mainViewModel, 6),
                      composerImpl,
                      0x40,
                      1);
                composerImpl.endGroup(false);
                break;
            }
            // Case 8 uses PlaybackClickHandler variant 6 (PlaybackResumeCoroutine) and
            // NewHymnHandler variant 7.
            case 8: {
                final int dirty;
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1083563662);
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                KotlinHelpers.checkNotNull(str);
                HymnRowKt.HymnRow(null,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 6),
                      new NewHymnHandler(mainViewModel, 7),
                      composerImpl,
                      0x40,
                      1);
                composerImpl.endGroup(false);
                break;
            }
            // Reached for any __fid outside 0 to 8; it uses PlaybackClickHandler variant 7
            // (PlaybackReleaseCoroutine) and NewHymnHandler variant 8, and needs no break because
            // it is the last case.
            default: {
                final int dirty;
                if ((changed & 0xE) == 0) {
                    composable = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else composable = changed;
                if ((changed & 0x70) == 0) {
                    dirty = composable | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16);
                } else dirty = composable;
                if ((dirty & 0x2DB) == 146) {
                    final ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                final Hymn hymn = (Hymn) brinetix.get(index);
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1085586350);
                final String str = rowState.current.identifier;
                final boolean playing = rowState.isPlaying;
                KotlinHelpers.checkNotNull(str);
                HymnRowKt.HymnRow(null,
                      hymn,
                      str,
                      playing,
                      new PlaybackClickHandler(scope, playbackViewModel, navigator, 7),
                      new NewHymnHandler(mainViewModel, 8),
                      composerImpl,
                      0x40,
                      1);
                composerImpl.endGroup(false);
            }
        }
    }
}
