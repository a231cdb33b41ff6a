/*
 * Builds two z0.c_2 wrappers with fixed keys. One wraps SettingsLabelContent's continuous-play
 * toggle title, and the other wraps MenuActionContent's tooltip kind, whose content draws the
 * first wrapper.
 */
package app.ui3;

public abstract class TooltipLambdas {
    public static final z0.c_2 tooltipLambda;
    public static final z0.c_2 buttonLambda;

    static {
        SettingsLabelContent label = SettingsLabelContent.TOGGLE_CONTINUOUS_PLAY_TITLE;

        tooltipLambda = new z0.c_2(-2903415, label, false);

        MenuActionContent tooltip = MenuActionContent.tooltipContent;

        buttonLambda = new z0.c_2(1194837468, tooltip, false);

    }
}
