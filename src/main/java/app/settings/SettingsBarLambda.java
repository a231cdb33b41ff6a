/*
 * Three stateless bodies for the settings app bar, selected by kind. Kind 0 draws the settings
 * icon lambda with the action_settings label and the onBackground color. Kind 1 draws the
 * go_back_btn text, and any other kind draws the vector from Icons.icon() tinted onBackground.
 * SettingsComposables wraps the three shared instances, and invoke only unboxes its arguments and
 * hands them to Content.
 */
package app.settings;

import appicons.SettingsIcons;

import com.garlelio.cyrero.R;

import composable.ComposableLambda;

import functions.ComposeFunction2;

import graphics.Color;

import icons.Icons;

import lambdas.LambdaImpl;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextHelper;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import units.Unit;

import vector.ImageVector;

import widgets.IconHelper;

public final class SettingsBarLambda extends LambdaImpl implements ComposeFunction2 {

  public static final SettingsBarLambda SETTINGS_ACTION = new SettingsBarLambda(0);
  public static final SettingsBarLambda BACK_BUTTON = new SettingsBarLambda(1);
  public static final SettingsBarLambda MORE_ACTIONS = new SettingsBarLambda(2);

  /**
   * 0 and 1 have their own branches; every other value, including the 2 used by MORE_ACTIONS,
   * falls to default.
   */
  public final int kind;

  public SettingsBarLambda(int kind) {
    super(2);
    this.kind = kind;
  }

  public final void Content(Composer composer, int i) {
    switch (kind) {
      case 0:
        {
          // Skipping needs (i & 0b1011) == 2. With i = 2 the body is skipped if the composer is
          // skipping, while i = 3 or 10 always redraws.
          if ((i & 0b1011) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skip();
          } else {
            ComposableLambda icon = SettingsIcons.settingsIcon;
            String label = StringResources.stringResource(R.string.action_settings, composer);
            CompositionLocal localColors = LocalColorScheme.LOCAL;
            long color =
                ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).onBackground;
            // The icon lambda receives the label and the color boxed as a Color, with 0 as its
            // flags.
            icon.invoke(label, new Color(color), composer, 0);
          }
          break;
        }
      case 1:
        {
          if ((i & 0b1011) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skip();
          } else {
            TextHelper.text(
                StringResources.stringResource(R.string.go_back_btn, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b1_1111_1111_1111_1110);
          }
          break;
        }
      default:
        {
          if ((i & 0b1011) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skip();
          } else {
            ImageVector icon = Icons.icon();
            // Icons.icon() is called a second time here only to take its name as the content
            // description.
            String contentDescription = Icons.icon().name;
            CompositionLocal localColors = LocalColorScheme.LOCAL;
            long color =
                ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).onBackground;
            IconHelper.icon(icon, contentDescription, null, color, composer, 0, 4);
          }
          break;
        }
    }
  }

  @Override
  public final Object invoke(Object a, Object b) {
    // Every kind goes through the same cast-and-delegate call; Content does the branching.
    Object innerReturn = Unit.INSTANCE;
    switch (kind) {
      case 0:
        this.Content((Composer) a, ((Number) b).intValue());
        break;
      case 1:
        this.Content((Composer) a, ((Number) b).intValue());
        break;
      default:
        this.Content((Composer) a, ((Number) b).intValue());
        break;
    }
    return innerReturn;
  }
}
