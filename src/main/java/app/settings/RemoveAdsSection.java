/*
 * Renders the ads and wallpaper block of the settings list as a layout node. The node is measured
 * by a column policy, and its modifier is built from d_2 and draw helpers with Shapes.rounded(20).
 * Inside, it shows either a button that navigates through adsController or a text row for the
 * purchase state. When showWallpaper is set, it then adds a stateful button that runs
 * WallpaperClick with scope, navigator and wallpaperState. The body runs inside explicit groups, a
 * node and a content slot, so every start above must stay matched by the end calls at the bottom.
 */
package app.settings;

import navigation.NavHolder;

import buttons.DropdownMenuHelper;

import com.garlelio.cyrero.R;

import composable.ComposableLambda;

import errors.Errors;

import functions.ComposeFunction3;

import helpers.Helpers;

import lambdas.LambdaImpl;

import layout.Arrangement;
import layout.ColumnLayout;

import lists.WallpaperClick;

import material.ColorScheme;
import material.LocalColorScheme;

import continuations.MeasurePolicy;

import app.cyrero.ui.NavRouteAction;

import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.prefs.PrefsRepository;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentSlot;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import screens.Composables;

import shape.Shapes;

import support.ComposeSupport;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Unit;

/* Remove ads section. */
public final class RemoveAdsSection extends LambdaImpl implements ComposeFunction3 {

  // inputs
  public final boolean isPaid;
  /**
   * With isPaid this picks the branch. Both false shows the remove-ads button. hasPurchased alone
   * shows the pending-purchase message. isPaid true shows the no-ads message, whatever
   * hasPurchased is.
   */
  public final boolean hasPurchased;
  public final boolean showWallpaper;

  /**
   * Given both to the stateful button and to WallpaperClick, so the button and its click handler
   * share one State.
   */
  public final State wallpaperState;
  public final NavHolder adsController;
  public final CoroutineScope scope;
  public final PrefsRepository navigator;

  public RemoveAdsSection(
      boolean isPaid,
      boolean hasPurchased,
      boolean showWallpaper,
      State wallpaperState,
      NavHolder adsController,
      CoroutineScope scope,
      PrefsRepository navigator) {
    super(3);
    this.isPaid = isPaid;
    this.hasPurchased = hasPurchased;
    this.showWallpaper = showWallpaper;
    this.wallpaperState = wallpaperState;
    this.adsController = adsController;
    this.scope = scope;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a;
    Composer composer = (Composer) b;
    int $changed = ((Number) c).intValue();
    Composables.checkNotNullParameter($this$item, "$this$item");
    // The same skip rule as the other list items applies: only ($changed & 0b0101_0001) == 16,
    // with a skipping composer, bypasses the body.
    if ((($changed & 0b0101_0001) == 16 && ((ComposerImpl) composer).isSkipping())) {
      ((ComposerImpl) composer).skip();
    } else {
      // Used only as the argument of Shapes.rounded; it is not applied as padding anywhere.
      int padding = 20;
      Modifier modifier =
          androidx.compose.ui.draw.a_2.b(
              androidx.compose.foundation.layout.d_2.p(
                  androidx.compose.foundation.layout.d_2.c(ModifierCompanion.DEFAULT, 1.0f)),
              Shapes.rounded(padding));

      State jointWallpaperState = this.wallpaperState;
      ComposerImpl $composer = (ComposerImpl) composer;

      $composer.startGroup(-483_455_358);
      // The column policy with Arrangement.TOP and Alignment.START is computed before the node
      // starts, so it can be set on the node below.
      MeasurePolicy measurePolicy =
          ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, $composer);

      $composer.startGroup(-1_323_940_314);
      // Read before the node starts, because it is both written to the node and compared with the
      // remembered value below.
      int currentCompositeKeyHash = $composer.compoundKeyHash;
      CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
      LayoutNode.COMPANION.getClass();
      NodeFactory factory = NodeSetters.CONSTRUCTOR;

      ComposableLambda viewCompose = androidx.compose.ui.layout.a_2.i(modifier);

      // If throwComposeError returns instead of throwing, throw null raises a
      // NullPointerException, so no node is started when the applier is not an Applier.
      if (!($composer.applier instanceof Applier)) {
        Errors.throwComposeError();
        throw null;
      }
      $composer.startNode();

      // On first insertion a new node is built from the factory; on later passes the existing node
      // is reused.
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }

      // The measure policy and the composition-local map are pushed onto the node through
      // Helpers.set on every pass.
      Helpers.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
      Helpers.set($composer, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
      NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY;
      // The key hash is written only when inserting or when it differs from the remembered value,
      // so an unchanged hash causes no node update.
      if ($composer.inserting
          || !Composables.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
        ComposeSupport.updateCompositeKeyHash(
            currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
      }

      // Opens the content slot of viewCompose; the endContent call near the bottom must come after
      // all children.
      ComposeSupport.startContent(
          0, viewCompose, new ContentSlot($composer), $composer, 2_058_660_585);

      if (!this.isPaid && !this.hasPurchased) {
        // Each of the three branches opens its own group with a distinct key. The single endGroup
        // after the if/else closes whichever one was opened, so the runtime can tell the branches
        // apart between passes.
        $composer.startGroup(1_756_917_819);

        String updatedSubscriptionLabel =
            StringResources.stringResource(R.string.remove_all_ads, $composer);
        // The click handler is a NavRouteAction built from adsController and 7; the button is
        // passed as enabled and primary.
        NavRouteAction navigateAction = new NavRouteAction(this.adsController, 7);

        DropdownMenuHelper.ActionButton(
            updatedSubscriptionLabel, true, /* primary= */ true, navigateAction, $composer, 432, 0);
      } else {

        String updatedSubscriptionLabel;
        long subscriptionColorRed;
        long defaultBright;
        int defaultChanged;
        if (!this.isPaid) {
          $composer.startGroup(1_757_353_400);

          updatedSubscriptionLabel =
              StringResources.stringResource(R.string.play_store_purchase_pending_msg, $composer);
          // The pending case passes zero for both colors, while the paid case reads primary and
          // onPrimary from the current ColorScheme.
          subscriptionColorRed = 0L;
          defaultBright = 0L;
          defaultChanged = 14;
        } else {
          $composer.startGroup(1_757_561_441);

          updatedSubscriptionLabel =
              StringResources.stringResource(R.string.using_app_without_ads, $composer);
          CompositionLocal localColors = LocalColorScheme.LOCAL;
          subscriptionColorRed = ((ColorScheme) $composer.consume(localColors)).primary;
          defaultBright = ((ColorScheme) $composer.consume(localColors)).onPrimary;
          defaultChanged = 2;
        }

        TextItemDisplay.show(
            updatedSubscriptionLabel,
            false,
            subscriptionColorRed,
            defaultBright,
            $composer,
            0,
            defaultChanged);
      }

      $composer.endGroup(false);

      // This group is opened whether or not showWallpaper is set, so the group structure stays the
      // same in both cases.
      $composer.startGroup(-1_328_765_651);
      if (this.showWallpaper) {
        String setWallpaperLabel =
            StringResources.stringResource(R.string.action_set_wallpaper_app_theme, $composer);
        WallpaperClick navigateAction =
            new WallpaperClick(this.scope, this.navigator, jointWallpaperState);

        DropdownMenuHelper.StatefulActionButton(
            setWallpaperLabel, jointWallpaperState, false, navigateAction, $composer, 384, 0);
      }

      // These end calls must stay after all children and in this order, mirroring the starts made
      // above.
      ComposeSupport.endContent($composer, false, false, true, false);
      $composer.endGroup(false);
    }
    return Unit.INSTANCE;
  }
}
