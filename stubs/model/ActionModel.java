/** Stand-in for Firebase In-App Messaging's Action model: action URL and button. */
package model;

public final class ActionModel {
    public final String actionUrl;
    public final ButtonModel button;

    public ActionModel(String actionUrl, ButtonModel button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}
