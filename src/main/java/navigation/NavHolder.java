package navigation;

/**
 * The app's navigation holder (made as ha.a_2 around the root's navigation controller; the routes get it as their
 * navigator): the controller and the actions that buttons and menus run through app.cyrero.ui.NavRouteAction. Back
 * goes up; settings and remove-ads open their routes. A menu entry's action (ui.ActionEntry, read by
 * app.ui.util.SwitchLambda kind 23) is the settings action. No part in the build makes
 * NavRouteAction keys 1 and 2, so primaryAction and tertiaryAction stay unset.
 */
public class NavHolder implements preferences.AppPreferences, actions.ActionHandler, data.Repository,
        app.hymnsource.HymnSource, app.brinetix.listener.HymnListener, ui.ActionEntry {
    public final a7.b0_2 navController;
    public final fi.a_2 backAction;
    public final fi.a_2 settingsAction;
    public final fi.a_2 removeAdsAction;
    public fi.a_2 primaryAction;
    public fi.a_2 tertiaryAction;

    public NavHolder(a7.b0_2 navController) {
        this.navController = navController;
        this.backAction = () -> {
            navController.real.navigateUp();
            return wh.k_2.a;
        };
        this.settingsAction = () -> {
            a7.o_2.m(navController, "settings_route");
            return wh.k_2.a;
        };
        this.removeAdsAction = () -> {
            a7.o_2.m(navController, "remove_ads_route");
            return wh.k_2.a;
        };
    }

    @Override
    public fi.a_2 getAction() {
        return settingsAction;
    }
}
