package ui;

/**
 * One entry of the home top bar's menu (menus.HymnMenu): the label it shows and the action its click
 * runs after the menu closes (app.ui.util.SwitchLambda kind 23).
 */
public final class ActionEntry {
    public final String label;
    public final fi.a_2 action;

    public ActionEntry(String label, fi.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
