/*
 * Four Compose content lambdas, chosen by index, that draw parts of a top bar: the title icon, the
 * search icon, the go-back text and the back icon. invoke unwraps the change flags from a Number
 * and hands them to content, which switches on index. Each branch first checks whether it may
 * skip, then reads a string resource or the color scheme through the composer. Branches that read
 * the color scheme cast the composer to ComposerImpl.
 */
package app.playback;

import backicon.BackIcon;

import core.UnitValue;

import graphics.ColorUtils;

import legacymaterial.LegacyIcons;

import material.ColorScheme;
import material.IconComposables;
import material.LocalColorScheme;
import material.TextHelper;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import searchicon.SearchIcon;

import titleicon.TitleIcon;

import vectors.VectorImage;

public final class TopBarActions extends lambdas.LambdaImpl implements functions.ComposeFunction2 {
    public static final TopBarActions FIRST = new TopBarActions(0);
    public static final TopBarActions SECOND = new TopBarActions(1);
    public static final TopBarActions BACK_BUTTON = new TopBarActions(2);
    public static final TopBarActions BACK_LABEL = new TopBarActions(3);
    /**
     * Selects the branch in content; instances 0 to 3 exist, and any value other than 0, 1 or 2
     * draws the back icon.
     */
    public final int index;

    public TopBarActions(int index) {
        super(2);
        this.index = index;
    }

    public final void content(Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                // Skip rule shared by every branch: if the masked change flags equal 2 and the
                // composer reports skipping, the group is skipped and nothing is drawn.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage titleIcon = TitleIcon.get();
                // The content description is the vector's own name, taken from a second
                // TitleIcon.get() call.
                String loc = TitleIcon.get().name;
                // The tint is the current scheme's iconBaseColor with alpha 0.65.
                IconComposables.icon(titleIcon, loc, null, ColorUtils.withAlpha(((ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.local)).iconBaseColor, 0.65F), composer, 0, 4);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage icon = SearchIcon.get();
                // Same pattern as the title icon: the search vector's name serves as the content
                // description, and the tint uses the same 0.65 alpha.
                String searchBrinetixPlaceholder = SearchIcon.get().name;
                IconComposables.icon(icon, searchBrinetixPlaceholder, null, ColorUtils.withAlpha(((ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.local)).iconBaseColor, 0.65F), composer, 0, 4);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the text of the go_back_btn string resource, looked up through the
                // composer.
                String backBtn = StringResources.get(com.garlelio.cyrero.R.string.go_back_btn, composer);
                TextHelper.text(backBtn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage iconCaption = BackIcon.get();
                // The same go_back_btn string serves as the content description, so this icon and
                // BACK_BUTTON share one label.
                String backCaption = StringResources.get(com.garlelio.cyrero.R.string.go_back_btn, composer);
                ColorScheme currentColorScheme = (ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.local);
                // Drawn through LegacyIcons in the scheme's iconColor, not iconBaseColor with
                // alpha as in the first two branches.
                LegacyIcons.icon(iconCaption, backCaption, null, currentColorScheme.iconColor, composer, 0, 4);
                return;
            }
        }
    }

    /**
     * Always returns Unit; changedArg must be a Number, or the cast throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result = UnitValue.INSTANCE;
        this.content((Composer) composerArg, ((Number) changedArg).intValue());
        return result;
    }
}
