/*
 * Captures the arguments of a Composables.SettingsScreen call and repeats that call with the same
 * context, controllers, flags, scope and repository when invoked with a Composer. The int argument
 * given to invoke is unboxed and ignored. The stored changedFlags, with bit 0 forced on, go
 * through ComposeUtils.updateChangedFlags instead.
 */
package app.settings;

import navigation.NavHolder;

import android.content.Context;

import functions.ComposeFunction2;

import lambdas.LambdaImpl;

import app.prefs.PrefsRepository;

import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import screens.Composables;

import units.Unit;

public final class SettingsScreen extends LambdaImpl implements ComposeFunction2 {

  public final Context context;

  public final NavHolder adsController;
  public final State wallpaperState;

  public final boolean isPaid;
  public final boolean hasPurchased;
  public final CoroutineScope scope;
  public final PrefsRepository navigator;
  /**
   * Bit 0 is set before use, so 0 is passed on as 1 and 4 as 5.
   */
  public final int changedFlags;

  public SettingsScreen(
      Context context,
      NavHolder adsController,
      State wallpaperState,
      boolean isPaid,
      boolean hasPurchased,
      CoroutineScope scope,
      PrefsRepository navigator,
      int changedFlags) {
    super(2);
    this.context = context;
    this.adsController = adsController;
    this.wallpaperState = wallpaperState;
    this.isPaid = isPaid;
    this.hasPurchased = hasPurchased;
    this.scope = scope;
    this.navigator = navigator;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    Composer composer = (Composer) a;
    ((Number) b).intValue();
    Composables.SettingsScreen(
        this.context,
        this.adsController,
        this.wallpaperState,
        this.isPaid,
        this.hasPurchased,
        this.scope,
        this.navigator,
        composer,
        ComposeUtils.updateChangedFlags(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}
