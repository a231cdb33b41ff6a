/*
 * Supplies the bodies of three shared settings entries, selected by kind. Kind 0 is a tooltip body
 * that shows a plain tooltip whose content is BACK_BUTTON_CONTENT. Kinds 1 and above are lazy-list
 * items that draw a bold, 16 sp, primary-colored heading: engage for kind 1 and help for any other
 * kind. invoke handles kind 0 itself and passes every other kind to Content, which expects a lazy
 * item scope as its first argument.
 */
package app.settings;

import com.garlelio.cyrero.R;

import functions.ComposeFunction3;

import lambdas.LambdaImpl;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextHelper;
import material.TooltipScope;
import material.Tooltips;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import screens.Composables;

import text.FontWeight;

import ui.ModifierCompanion;

import units.Unit;

public final class SettingsItemLambda extends LambdaImpl implements ComposeFunction3 {

  public static final SettingsItemLambda TOOLTIP_ITEM = new SettingsItemLambda(0);
  public static final SettingsItemLambda ENGAGE_ITEM = new SettingsItemLambda(1);
  public static final SettingsItemLambda HELP_ITEM = new SettingsItemLambda(2);

  /**
   * 0 means the tooltip and 1 the engage heading; any other value, such as the 2 of HELP_ITEM,
   * gives the help heading.
   */
  public final int kind;

  public SettingsItemLambda(int kind) {
    super(3);
    this.kind = kind;
  }

  public final void Content(
      androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
    // Shared by both branches and passed to a_2.n together with 16, 16, 16 and 8.
    ModifierCompanion modifier = ModifierCompanion.DEFAULT;
    // There is no case 0 here, so Content called on TOOLTIP_ITEM would draw the help heading;
    // invoke never routes kind 0 here.
    switch (kind) {
      case 1:
        {
          Composables.checkNotNullParameter(itemScope, "$this$item");
          // Same skip test as the other list items: i = 16 with a skipping composer skips, while i
          // = 17 forces drawing.
          if ((i & 0b0101_0001) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skip();
          } else {
            String label = StringResources.stringResource(R.string.engage, composer);
            FontWeight fontWeight = FontWeight.BOLD;
            CompositionLocal localColors = LocalColorScheme.LOCAL;
            // The primary color is read from the current ColorScheme, so the heading follows the
            // theme in effect.
            long color = ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).primary;
            // The font size comes from StringResources.sp with 16, the same value the help branch
            // uses.
            long fontSize = StringResources.sp(16);
            float padding = 16;
            TextHelper.text(
                label,
                androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 8),
                color,
                fontSize,
                null,
                fontWeight,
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
                199_680,
                0,
                131_024);
          }
          break;
        }
      default:
        {
          Composables.checkNotNullParameter(itemScope, "$this$item");
          if ((i & 0b0101_0001) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skip();
          } else {
            String label = StringResources.stringResource(R.string.help, composer);
            FontWeight fontWeight = FontWeight.BOLD;
            CompositionLocal localColors = LocalColorScheme.LOCAL;
            long color = ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).primary;
            long fontSize = StringResources.sp(16);
            float padding = 16;
            TextHelper.text(
                label,
                androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 8),
                color,
                fontSize,
                null,
                fontWeight,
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
                199_680,
                0,
                131_024);
          }
          break;
        }
    }
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    Object innerReturn = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          // Kind 0 receives a TooltipScope rather than an item scope, and its int flags are
          // unboxed and dropped in favor of the constant flags passed to plainTooltip.
          TooltipScope $this$TooltipBox = (TooltipScope) a;
          Composer composer = (Composer) b;
          ((Number) c).intValue();
          Composables.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
          // Only the scope, BACK_BUTTON_CONTENT and the composer are supplied; the remaining
          // arguments are null or zero.
          Tooltips.plainTooltip(
              $this$TooltipBox,
              null,
              null,
              0L,
              0L,
              0.0F,
              0.0F,
              SettingsComposables.BACK_BUTTON_CONTENT,
              composer,
              100663304,
              127);
          break;
        }
      case 1:
        // Kinds 1 and 2 share this call, and Content chooses between the engage and help headings.
        this.Content(
            (androidx.compose.foundation.lazy.a_2) a, (Composer) b, ((Number) c).intValue());
        break;
      default:
        this.Content(
            (androidx.compose.foundation.lazy.a_2) a, (Composer) b, ((Number) c).intValue());
        break;
    }
    return innerReturn;
  }
}
