/*
 * A zero-argument action that opens its stored url through Helpers.openUrl with the stored
 * Launcher, whatever value kind holds.
 */
package app.settings;

import activity.Launcher;

import functions.ComposeFunction0;

import helpers.Helpers;

import lambdas.LambdaImpl;

import units.Unit;

public final class LaunchIntentAction extends LambdaImpl implements ComposeFunction0 {

  /**
   * Picks a switch branch in invoke and launchUrl; every branch, default included, makes the same
   * openUrl call.
   */
  public final int kind;
  public final Launcher launcher;
  public final String url;

  public LaunchIntentAction(Launcher launcher, String url, int kind) {
    super(0);
    this.kind = kind;
    this.launcher = launcher;
    this.url = url;
  }

  @Override
  public final Object invoke() {
    // Unit is returned after the url is opened, so callers get no result from the click.
    Object innerReturn = Unit.INSTANCE;
    switch (kind) {
      case 0 -> {
        this.launchUrl();
        return innerReturn;
      }
      case 1 -> {
        this.launchUrl();
        return innerReturn;
      }
      default -> {
        this.launchUrl();
        return innerReturn;
      }
    }
  }

  public final void launchUrl() {
    switch (kind) {
      case 0 -> Helpers.openUrl(launcher, url);
      case 1 -> Helpers.openUrl(launcher, url);
      default -> Helpers.openUrl(launcher, url);
    }
  }
}
