/*
 * A composable body that takes content padding, a composer and change flags, and lays out a
 * full-screen column. The column holds a list area filled by ItemsLambda and, when showPlayer is
 * set, a player bar below it. The column's modifier applies the padding, paints the color scheme's
 * background and attaches the scroll behavior's nested scroll connection. The playback state feeds
 * both the list lambda and the player bar, and the view model supplies the player bar's callbacks.
 * All captured values are fixed at construction; only the padding is checked for change.
 */
package app.ui;

import activity.BackDispatcher;
import activity.ModelCallback;

import android.content.Context;

import checks.Checks;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

import composable.ComposableLambda;

import errors.ComposeErrors;

import functions.Function1;
import functions.Function3;

import graphics.ShapeConstants;

import helpers.ComposeHelpers;

import items.ItemsLambda;

import lambda.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopes;
import layout.PaddingValues;

import lazy.LazyLists;

import material.ColorScheme;
import material.ColorSchemes;
import material.DefaultScrollBehavior;
import material.ScrollBehavior;

import continuations.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import player.PlayerBar;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import state.PlaybackState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Unit;

import updater.Updater;

public final class AudioPlaybackContent extends Lambda implements Function3 {
    public final AudioPlaybackViewModel viewModel;
    public final ScrollBehavior scrollBehavior;
    public final boolean showPlayer;
    public final boolean playerExpanded;
    public final State colors;
    public final PlaybackState playbackState;
    public final Context context;
    public final MutableState expandedState;
    public final Function1 onExpandedChange;
    public final BackDispatcher onBackClick;

    /**
     * The scroll behavior is taken as a DefaultScrollBehavior, which is what makes the later cast
     * of the field back to that type hold when its nested scroll connection is read.
     */
    public AudioPlaybackContent(
            DefaultScrollBehavior scrollBehavior,
            boolean showPlayer,
            PlaybackState playbackState,
            AudioPlaybackViewModel viewModel,
            boolean playerExpanded,
            MutableState expandedState,
            Function1 onExpandedChange,
            Context context,
            State colors,
            BackDispatcher onBackClick
    ) {
        // The 3 passed to super matches invoke's three parameters.
        super(3);
        this.scrollBehavior = scrollBehavior;
        this.showPlayer = showPlayer;
        this.playbackState = playbackState;
        this.viewModel = viewModel;
        this.playerExpanded = playerExpanded;
        this.expandedState = expandedState;
        this.onExpandedChange = onExpandedChange;
        this.context = context;
        this.colors = colors;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(contentPadding, "contentPadding");
        ComposerImpl skippingComposer;
        // Skip when the padding did not change and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) :
                changed) & 91) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // If the caller leaves the padding bits (mask 14) clear, they are filled with 4 when
            // the padding changed or 2 when it did not. Skipping also needs bit 16 from the
            // caller: changed 16 with equal padding gives 18, and 18 & 91 is 18, so it skips.
            // Changed 0 gives 2 and always recomposes.
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The padded modifier is built on the fillMaxSize base, and that same base, weighted,
            // later sizes the list.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(
                    fillMaxSize,
                    contentPadding
            );
            CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The background color is read from the current color scheme through the composer
            // before the nested scroll connection is layered on.
            Modifier columnModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.a_2.c(
                            padded,
                            ((ColorScheme) composerImpl.consume(colorSchemeLocal)).background,
                            ShapeConstants.RECTANGLE
                    ),
                    ((DefaultScrollBehavior) this.scrollBehavior).getNestedScrollConnection(),
                    null
            );
            // The fields are copied to locals before the column opens, and the player bar call
            // below uses these copies.
            boolean expanded = this.playerExpanded;
            MutableState expandedState = this.expandedState;
            Function1 onExpandedChange = this.onExpandedChange;
            Context context = this.context;
            // Opens the first of the replaceable groups. Their fixed keys identify them across
            // recompositions, and each must be matched by the closing calls at the end.
            composerImpl.startReplaceableGroup(-483455358);
            // The column measure policy uses top arrangement and start alignment, so children
            // stack from the top.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and local map are captured before the node is started and are
            // then written into it below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The throw null after invalidApplier raises a NullPointerException if the helper
            // returns, so a node is never started on a wrong applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the layout node is created through the factory; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting)
                composerImpl.createNode(factory);
            else
                composerImpl.useNode();
            Updater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant set on unchanged recompositions.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            // The column modifier's content is materialized into the node before any children are
            // emitted.
            ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // state is assigned inside the list arguments and reused by the player bar below. Both
            // read the same PlaybackState.
            PlaybackState state;
            // The list takes the weighted base modifier so it fills the space the player bar
            // leaves. ItemsLambda receives the colors, the playback state and the back dispatcher.
            LazyLists.lazyColumn(
                    ColumnScopes.weight(fillMaxSize),
                    null,
                    null,
                    false,
                    null, null, null, false,
                    new ItemsLambda(
                            colors,
                            state = playbackState,
                            onBackClick,
                            26
                    ),
                    composerImpl,
                    0, 254
            );
            // This group wraps the conditional, so the composer sees the same group structure
            // whether or not the player is shown.
            composerImpl.startReplaceableGroup(-1161003544);
            if (this.showPlayer) {
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(
                        modifier,
                        1.0f
                );
                // The player bar gets the state's player, playing flag, position and duration, and
                // four callbacks built on the view model and told apart by their integer
                // arguments. It also gets the expanded flag, the expanded state and its change
                // handler.
                t4.m0 player = state.player;
                boolean playing = state.playing;
                ModelCallback firstCallback = new ModelCallback(4, viewModel);
                ModelCallback secondCallback = new ModelCallback(5, viewModel);
                PlayerBar.content(
                        fullWidth,
                        player,
                        playing,
                        state.position,
                        state.duration,
                        firstCallback,
                        secondCallback,
                        new app.ui3.PlaybackCallbacks(viewModel, 1),
                        new app.ui3.PlaybackCallbacks(viewModel, 2),
                        expanded,
                        expandedState,
                        onExpandedChange,
                        context,
                        8,
                        composerImpl,
                        70, 3584, 0
                );
            }

            // Closes the groups and the node opened above. Adding an open group or node without a
            // matching close here would unbalance the composer.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
