package items;

import activity.Launcher;

import app.cyrero.ui.NavRouteAction;

import com.garlelio.cyrero.R;

import functions.ComposeFunction3;

import lambdas.LambdaImpl;

import navigation.NavHolder;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import units.Unit;

/**
 * The settings' help item (kind 6, the only kind the code makes): the row that opens the about screen
 * (i8.ScreensKt.IconListItem: the info icon, "About" over the app's name; NavRouteAction 9). The launcher is held as
 * the list builder gives it.
 */
public final class SectionLambda extends LambdaImpl implements ComposeFunction3 {
  public final NavHolder navigation;
  public final int kind;
  public final Launcher launcher;

  public SectionLambda(NavHolder navigation, int kind, Launcher launcher) {
    super(3);
    this.navigation = navigation;
    this.kind = kind;
    this.launcher = launcher;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    Composer composer = (Composer) b;
    int $changed = ((Number) c).intValue();
    if (($changed & 0b0101_0001) == 16 && ((ComposerImpl) composer).isSkipping()) {
      ((ComposerImpl) composer).skip();
    } else {
      i8.ScreensKt.IconListItem(
          new NavRouteAction(this.navigation, 9),
          StringResources.stringResource(R.string.about, composer),
          StringResources.stringResource(R.string.app_name, composer),
          n1.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
          composer,
          0);
    }
    return Unit.INSTANCE;
  }
}
