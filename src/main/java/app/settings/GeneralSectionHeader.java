/*
 * Renders one lazy-list item of the settings screen. It first calls layout a_2.c with a modifier
 * that d_2.d builds from 8. It then draws a bold, 16 sp, primary-colored general label, but only
 * when both flags are false. Nothing is drawn again when the changed bits show no new input and
 * the composer can skip.
 */
package app.settings;

import com.garlelio.cyrero.R;

import functions.ComposeFunction3;

import lambdas.LambdaImpl;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextHelper;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import screens.Composables;

import text.FontWeight;

import ui.ModifierCompanion;

import units.Unit;

public final class GeneralSectionHeader extends LambdaImpl implements ComposeFunction3 {

  /**
   * Together with isPaid this decides whether the label is drawn; if either flag is true, only the
   * first element is emitted.
   */
  public final boolean hasAds;
  public final boolean isPaid;

  public GeneralSectionHeader(boolean hasAds, boolean isPaid) {
    super(3);
    this.hasAds = hasAds;
    this.isPaid = isPaid;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a;
    Composer composer = (Composer) b;
    int $changed = ((Number) c).intValue();
    Composables.checkNotNullParameter($this$item, "$this$item");
    // The changed bits are masked with 0b0101_0001. A result of exactly 16, as with $changed 16,
    // lets a skipping composer skip the body. A value such as 17 or 80 makes it run.
    if ((($changed & 0b0101_0001) == 16 && ((ComposerImpl) composer).isSkipping())) {
      ((ComposerImpl) composer).skip();
    } else {
      ModifierCompanion modifier = ModifierCompanion.DEFAULT;

      // The same 8 is given to d_2.d above and as the last padding argument of the label below.
      float height = 8;
      androidx.compose.foundation.layout.a_2.c(
          androidx.compose.foundation.layout.d_2.d(modifier, height), composer);

      // Both flags must be false for the label to appear; for example, hasAds false with isPaid
      // true shows nothing under the first element.
      if (!this.hasAds && !this.isPaid) {
        String label = StringResources.stringResource(R.string.general, composer);
        FontWeight fontWeight = FontWeight.BOLD;
        CompositionLocal localColors = LocalColorScheme.LOCAL;
        // The color is read from the current ColorScheme through the composition local, so the
        // label follows the theme in effect here.
        long color = ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).primary;
        long fontSize = StringResources.sp(16);
        float padding = 16;
        TextHelper.text(
            label,
            androidx.compose.foundation.layout.a_2.n(modifier, padding, 0, padding, height),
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
    }
    return Unit.INSTANCE;
  }
}
