/*
 * Renders a play or pause control for a playback state, with the branch picked by the variant
 * fixed at construction. invoke forwards the composer and flag value to render for every variant,
 * and render may first skip when the composer allows it. Variant 0 draws a pause icon while
 * playing and otherwise a play-arrow vector built once and kept in PlayIcons.cached. Every other
 * variant hands the playing flag, a modifier chain built from 24 and the local content color, and
 * the scheme's onSurface color to PlayerIcons.toggleButton.
 */
package app.ui3;

import java.util.ArrayList;

import common.Unit;

import functions.ComposeFunction2;

import graphics.Color;
import graphics.SolidColor;

import icons.PlayIcons;

import lambdas.LambdaImpl;

import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalsKt;
import material.Palette;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import playback.PlaybackState;

import player.PlayerIcons;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import vector.RelativeVerticalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathCommands;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class PlaybackIconLambda extends LambdaImpl implements ComposeFunction2 {
    /**
     * Selects the branch in render: 0 gives the separate play and pause icons, while 1 and any
     * other value both reach toggleButton through identical code.
     */
    public final int variant;
    /**
     * Only its isPlaying flag is read, freshly on each render, to choose which icon or toggle
     * state is shown.
     */
    public final PlaybackState playerState;

    public PlaybackIconLambda(PlaybackState playerState, int variant) {
        super(2);
        this.variant = variant;
        this.playerState = playerState;
    }

    public final void render(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        int variant = this.variant;
        PlaybackState playerState = this.playerState;
        switch (variant) {
            case 0: {
                // Skips the body when the inputs are unchanged and the composer allows it
                if ((changed & 11) == 2) {
                    // The mask 11 keeps bits 0, 1 and 3, and the test passes only when bit 1 alone
                    // among them is set. So changed 2 or 6 may skip, while 3 or 10 always renders.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd leaves the earlier output in place, so nothing below runs
                        // and no group is started or ended on this path.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2;
                if (playerState.isPlaying) {
                    composer2 = (ComposerImpl) composer;
                    // Each branch opens a replaceable group with its own key, and the single
                    // endGroup after the if/else closes whichever one was opened. An early return
                    // inside either branch would leave a group open.
                    composer2.startReplaceableGroup(-1652164657);
                    String contentDescription = "pause";
                    IconKt.Icon(PlayerIcons.pauseIcon(), contentDescription, null, 0L, composer2, 48, 12);
                } else {
                    composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-1651961204);
                    // PlayIcons.cached is a static field, so the vector built by the first render
                    // is reused by every instance and every later render.
                    ImageVector imageVector = PlayIcons.cached;
                    // The play icon is built once and cached
                    if (imageVector == null) {
                        String name = "Filled.PlayArrow";
                        float viewportHeight = 24.0F;
                        float viewportWidth = 24.0F;
                        float defaultHeight = 24.0F;
                        float defaultWidth = 24.0F;
                        long tintColor = 0L;
                        ImageVectorBuilder builder = new ImageVectorBuilder(name, defaultHeight, defaultWidth, viewportHeight, viewportWidth, tintColor, 0, false, 96);
                        int pathFillType = VectorDefaults.defaultFillType;
                        SolidColor brush = new SolidColor(Color.defaultColor);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // The path starts at (8,5), runs down by 14, moves relatively by
                        // (11,-7), then closes back to the start.
                        pathNodes.add(new MoveTo(8.0F, 5.0F));
                        // In absolute terms the points are (8,5), (8,19) and (19,12), a triangle
                        // inside the 24-by-24 viewport declared above.
                        pathNodes.add(new RelativeVerticalTo(14.0F));
                        pathNodes.add(new RelativeLineTo(11.0F, -7.0F));
                        pathNodes.add(PathCommands.close);
                        ImageVectorBuilder.addPath(builder, pathNodes, brush);
                        imageVector = builder.build();
                        // The vector is stored only after build returns. If building throws, the
                        // cache stays null and the next render tries again.
                        PlayIcons.cached = imageVector;
                    }
                    String contentDescription2 = "play";
                    IconKt.Icon(imageVector, contentDescription2, null, 0L, composer2, 48, 12);
                }
                composer2.endGroup(false);
                return;
            }
            case 1: {
                // Same skip rule as variant 0, with the same effect.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean isPlaying = playerState.isPlaying;
                // The base modifier is always ModifierCompanion.instance, so no modifier from a
                // caller reaches this control.
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(modifier, 24);
                ProvidableCompositionLocal contentColorLocal = LocalsKt.LocalContentColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two composition locals are read here. LocalContentColor supplies the color
                // passed with the modifier to a_2.b, and LocalColorScheme supplies onSurface as
                // the third toggleButton argument.
                PlayerIcons.toggleButton(isPlaying, androidx.compose.ui.draw.a_2.b(sizedModifier, ((Palette) composerImpl.consume(contentColorLocal)).color), ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).onSurface, composer, 0, 0);
                return;
            }
            default: {
                // Identical to variant 1 in every step, so any variant other than 0 and 1 behaves
                // as 1.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean isPlaying = playerState.isPlaying;
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(modifier, 24);
                ProvidableCompositionLocal contentColorLocal = LocalsKt.LocalContentColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                PlayerIcons.toggleButton(isPlaying, androidx.compose.ui.draw.a_2.b(sizedModifier, ((Palette) composerImpl.consume(contentColorLocal)).color), ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).onSurface, composer, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p3) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same render call, and render does the per-variant work. A flag
        // argument that is not a Number fails the cast with ClassCastException.
        switch (variant) {
            case 0: {
                render((Composer) p1, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                render((Composer) p1, ((Number) p3).intValue());
                return unit;
            }
            default: {
                render((Composer) p1, ((Number) p3).intValue());
                return unit;
            }
        }
    }
}
