package ui;

/**
 * A menu entry's action, run after the menu closes (app.ui.util.SwitchLambda kind 23); the navigation
 * holder's (navigation.NavHolder) is its settings action.
 */
public interface ActionEntry {
    fi.a_2 getAction();
}
