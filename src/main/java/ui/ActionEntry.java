package ui;

/**
 * A menu entry's action, run after the menu closes (app.ui.util.SwitchLambda kind 23); the home menu's is its
 * navigation holder's (navigation.NavHolder).
 */
public interface ActionEntry {
    fi.a_2 getAction();
}
