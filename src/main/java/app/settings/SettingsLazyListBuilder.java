/*
 * Fills the settings LazyColumn with six items in a fixed order. They are the general header, the
 * ads and wallpaper section, the engage heading, a ComposableContent item bound to launcher, the
 * help heading, and a SectionLambda item bound to adsController and launcher. Items that depend on
 * captured values are wrapped in new ComposableLambda instances with fixed keys. The two headings
 * reuse the shared wrappers from SettingsComposables.
 */
package app.settings;

import activity.Launcher;

import navigation.NavHolder;

import composable.ComposableLambda;

import functions.ComposeFunction1;

import items.SectionLambda;

import lambdas.LambdaImpl;

import lists.LazyListScope;

import app.prefs.PrefsRepository;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import screens.Composables;

import app.ui2.ComposableContent;

import units.Unit;

/* LazyList builder. */
public final class SettingsLazyListBuilder extends LambdaImpl implements ComposeFunction1 {

  public final boolean isPaid;
  public final boolean hasPurchased;
  public final boolean showWallpaper;

  public final State wallpaperState;
  public final NavHolder adsController;
  public final CoroutineScope scope;
  public final PrefsRepository navigator;
  public final Launcher launcher;

  public SettingsLazyListBuilder(
      boolean isPaid,
      boolean hasPurchased,
      boolean showWallpaper,
      State wallpaperState,
      NavHolder adsController,
      CoroutineScope scope,
      PrefsRepository navigator,
      Launcher launcher) {
    super(1);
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
  public final Object invoke(Object a) {
    LazyListScope $this$LazyColumn = (LazyListScope) a;
    Composables.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

    // isPaid fills the header's hasAds slot and hasPurchased fills its isPaid slot, so the general
    // label appears only when neither is true.
    GeneralSectionHeader remoteAdsHeader = new GeneralSectionHeader(this.isPaid, this.hasPurchased);
    // Each item call appends one entry, so the order of these calls is the order shown in the
    // list.
    LazyListScope.item($this$LazyColumn, new ComposableLambda(151_609_374, remoteAdsHeader, true));

    RemoveAdsSection removeAdsSection =
        new RemoveAdsSection(
            this.isPaid,
            this.hasPurchased,
            this.showWallpaper,
            this.wallpaperState,
            this.adsController,
            this.scope,
            this.navigator);
    LazyListScope.item(
        $this$LazyColumn, new ComposableLambda(-1_393_252_779, removeAdsSection, true));

    // A shared instance is passed, so the static heading allocates nothing when the builder runs.
    LazyListScope.item($this$LazyColumn, SettingsComposables.ENGAGE_ITEM_CONTENT);

    ComposableContent interactiveShareCard = new ComposableContent(10, this.launcher);

    LazyListScope.item(
        $this$LazyColumn, new ComposableLambda(1_058_078_807, interactiveShareCard, true));

    LazyListScope.item($this$LazyColumn, SettingsComposables.HELP_ITEM_CONTENT);

    SectionLambda helpItem = new SectionLambda(this.adsController, 6, this.launcher);
    LazyListScope.item($this$LazyColumn, new ComposableLambda(-785_556_903, helpItem, true));

    return Unit.INSTANCE;
  }
}
