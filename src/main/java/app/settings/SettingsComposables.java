/*
 * Holds six shared ComposableLambda wrappers. Each pairs a fixed key with one singleton bar or
 * item lambda and passes false as the last argument, so callers reuse the same instances instead
 * of building new ones.
 */
package app.settings;

import composable.ComposableLambda;

/** Settings screen composables. */
public abstract class SettingsComposables {

  public static final ComposableLambda SETTINGS_ACTION_CONTENT =
      new ComposableLambda(2_114_541_517, SettingsBarLambda.SETTINGS_ACTION, false);

  public static final ComposableLambda BACK_BUTTON_CONTENT =
      new ComposableLambda(-314_663_069, SettingsBarLambda.BACK_BUTTON, false);

  /**
   * The wrapped tooltip body looks up BACK_BUTTON_CONTENT only when invoked, not during static
   * initialization.
   */
  public static final ComposableLambda TOOLTIP_CONTENT =
      new ComposableLambda(1_472_058_358, SettingsItemLambda.TOOLTIP_ITEM, false);

  public static final ComposableLambda MORE_ACTIONS_CONTENT =
      new ComposableLambda(-920_221_132, SettingsBarLambda.MORE_ACTIONS, false);

  public static final ComposableLambda ENGAGE_ITEM_CONTENT =
      new ComposableLambda(-167_586_986, SettingsItemLambda.ENGAGE_ITEM, false);

  public static final ComposableLambda HELP_ITEM_CONTENT =
      new ComposableLambda(-2_011_222_696, SettingsItemLambda.HELP_ITEM, false);
}
