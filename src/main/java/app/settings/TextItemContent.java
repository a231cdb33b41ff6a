/*
 * Stores the arguments of a TextItemDisplay.show call and repeats it when invoked with a Composer.
 * changedFlags goes through ComposeUtils.updateChangedFlags with bit 0 set, and defaultFlags is
 * passed unchanged.
 */
package app.settings;

import functions.ComposeFunction2;

import lambdas.LambdaImpl;

import runtime.ComposeUtils;
import runtime.Composer;

import units.Unit;

public final class TextItemContent extends LambdaImpl implements ComposeFunction2 {

  public final String label;
  public final boolean enabled;
  public final long color;
  public final long background;
  public final int changedFlags;
  public final int defaultFlags;

  public TextItemContent(
      String label,
      boolean enabled,
      long color,
      long background,
      int changedFlags,
      int defaultFlags) {
    super(2);
    this.label = label;
    this.enabled = enabled;
    this.color = color;
    this.background = background;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    // The int second argument is unboxed and dropped; only the captured flags reach show.
    Composer composer = (Composer) a;
    ((Number) b).intValue();
    TextItemDisplay.show(
        label,
        enabled,
        color,
        background,
        composer,
        ComposeUtils.updateChangedFlags(changedFlags | 1),
        defaultFlags);
    return Unit.INSTANCE;
  }
}
