/*
 * Builds the body of the settings screen from the content padding it receives. It reads the theme
 * background color and builds a modifier from d_2.c, that color, a rectangle shape and the
 * padding. It then shows a LazyColumn driven by listState, whose items come from a new
 * SettingsLazyListBuilder. Every other field is only handed on to that builder.
 */
package app.settings;

import activity.Launcher;

import navigation.NavHolder;


import functions.ComposeFunction3;

import graphics.GraphicsShapes;

import lambdas.LambdaImpl;

import layout.PaddingValues;

import lists.LazyColumnHelper;
import lists.LazyListState;

import material.ColorScheme;
import material.LocalColorScheme;

import app.prefs.PrefsRepository;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import screens.Composables;

import ui.Modifier;

import units.Unit;

/**
 * Settings screen content.
 */
public final class SettingsScreenContent extends LambdaImpl implements ComposeFunction3 {

  public final LazyListState listState;
  public final boolean isPaid;
  public final boolean hasPurchased;
  public final boolean showWallpaper;

  public final State wallpaperState;
  public final NavHolder adsController;
  public final CoroutineScope scope;
  public final PrefsRepository navigator;
  public final Launcher launcher;

  public SettingsScreenContent(
      LazyListState listState,
      boolean isPaid,
      boolean hasPurchased,
      boolean showWallpaper,
      State wallpaperState,
      NavHolder adsController,
      CoroutineScope scope,
      PrefsRepository navigator,
      Launcher launcher) {
    super(3);
    this.listState = listState;
    this.isPaid = isPaid;
    this.hasPurchased = hasPurchased;
    this.showWallpaper = showWallpaper;
    this.wallpaperState = wallpaperState;
    this.adsController = adsController;
    this.scope = scope;
    this.navigator = navigator;
    this.launcher = launcher;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    PaddingValues safePadding = (PaddingValues) a;
    Composer composer = (Composer) b;
    int $changed = ((Number) c).intValue();
    Composables.checkNotNullParameter(safePadding, "contentPadding");
    // When the caller sent no change bits for the padding, the composer is asked directly: 4 if
    // the padding differs from the previous pass, 2 if it does not.
    if (($changed & 0b1110) == 0) {
      $changed |= ((ComposerImpl) composer).changed(safePadding) ? 4 : 2;
    }
    // Skipping needs ($changed & 0b0101_1011) == 18. With $changed 16 and unchanged padding the
    // value becomes 18 and can skip. Changed padding gives 20, which masks to 16, so the list is
    // rebuilt.
    if ((($changed & 0b0101_1011) == 18 && (((ComposerImpl) composer).isSkipping()))) {
      ((ComposerImpl) composer).skip();
    } else {
      Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
      CompositionLocal localColors = LocalColorScheme.LOCAL;
      long backgroundColor =
          ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).background;

      Modifier modifier =
          androidx.compose.foundation.layout.a_2.j(
              androidx.compose.foundation.a_2.c(
                  fillMaxSize, backgroundColor, GraphicsShapes.RECTANGLE),
              safePadding);

      // A new builder is created on each run of the body, so the list items see the current flags
      // and state.
      SettingsLazyListBuilder content =
          new SettingsLazyListBuilder(
              this.isPaid,
              this.hasPurchased,
              this.showWallpaper,
              this.wallpaperState,
              this.adsController,
              this.scope,
              this.navigator,
              this.launcher);

      // Only the modifier, listState, content and composer are given; the other arguments are null
      // or false.
      LazyColumnHelper.LazyColumn(
          modifier, this.listState, null, false, null, null, null, false, content, composer, 0, 252);
    }
    return Unit.INSTANCE;
  }
}
