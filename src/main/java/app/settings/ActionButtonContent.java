/*
 * Holds the arguments of one DropdownMenuHelper.ActionButton call and repeats that call when
 * invoked with a Composer, returning Unit.
 */
package app.settings;

import buttons.DropdownMenuHelper;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import lambdas.LambdaImpl;

import runtime.ComposeUtils;
import runtime.Composer;

import units.Unit;

public final class ActionButtonContent extends LambdaImpl implements ComposeFunction2 {

  public final String label;
  public final boolean enabled;
  public final boolean primary;
  public final ComposeFunction0 onClick;
  /**
   * Bit 0 is forced on before this reaches updateChangedFlags, so 6 is passed on as 7.
   */
  public final int changedFlags;
  public final int defaultFlags;

  public ActionButtonContent(
      String label,
      boolean enabled,
      boolean primary,
      ComposeFunction0 onClick,
      int changedFlags,
      int defaultFlags) {
    super(2);
    this.label = label;
    this.enabled = enabled;
    this.primary = primary;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    // The int second argument is unboxed and dropped, so only the captured changedFlags and
    // defaultFlags reach ActionButton.
    Composer composer = (Composer) a;
    ((Number) b).intValue();
    DropdownMenuHelper.ActionButton(
        label,
        enabled,
        primary,
        onClick,
        composer,
        ComposeUtils.updateChangedFlags(changedFlags | 1),
        defaultFlags);
    return Unit.INSTANCE;
  }
}
