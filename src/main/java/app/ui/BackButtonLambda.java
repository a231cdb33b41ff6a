/*
 * Renders one of three back-button contents, chosen by kind. These are the go-back text, the back
 * icon tinted with the scheme's onBackground, or the colored icon given a modifier built from the
 * theme's medium shape and tinted onSurface. The three singletons are what BackButtonComposables
 * wraps.
 */
package app.ui;

import com.garlelio.cyrero.R;

import functions.Function2;

import icons.AppIcons;

import lambda.Lambda;

import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.ShapeThemes;
import material.Shapes;
import material.Texts;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

import unit.Unit;

public final class BackButtonLambda extends Lambda implements Function2 {
    public static final BackButtonLambda TEXT = new BackButtonLambda(0);
    public static final BackButtonLambda ICON = new BackButtonLambda(1);
    public static final BackButtonLambda ICON_COLORED = new BackButtonLambda(2);

    /**
     * Any kind other than 0 or 1 renders the colored icon, because render handles it in its
     * default case.
     */
    public final int kind;

    public BackButtonLambda(int id) {
        // The arity of 2 matches invoke's composer and change-flag arguments.
        super(2);
        kind = id;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                goBackText(composer, changed);
                return;
            case 1:
                iconBackButton(composer, changed);
                return;
            default:
                coloredIconBackButton(composer, changed);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        render((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    private void goBackText(Composer composer, int changed) {
        // Skipping needs the bits masked by 11 to read exactly 2 and the composer to be skipping.
        // Changed 2 can skip, while changed 0 or 3 always draws; the other two renderers apply the
        // same test.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The go-back string is looked up through the composer, and every style argument is left
        // at its default.
        Texts.text(Strings.stringResource(R.string.go_back_btn, composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    private void iconBackButton(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The same go-back string serves as the icon's content description, and the tint comes
        // from the current color scheme.
        Icons.icon(AppIcons.backIcon(), Strings.stringResource(R.string.go_back_btn, composer),
                null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.LOCAL)).onBackground,
                composer, 0, 4);
    }

    private void coloredIconBackButton(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // coloredIcon is called twice, once for the image and once for its name, which serves as
        // the content description.
        Icons.icon(AppIcons.coloredIcon(), AppIcons.coloredIcon().name,
                androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE,
                        ((Shapes) composerImpl.consume(ShapeThemes.LOCAL)).medium),
                ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface, composer, 0, 0);
    }
}
