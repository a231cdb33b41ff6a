/*
 * Builds four z0.c_2 wrappers once, at class load, each with a fixed int key and false. Two wrap
 * the grant and deny text buttons of MenuActionContent, and two wrap the notification permission
 * title and subtitle of SettingsLabelContent.
 */
package app.ui3;

public abstract class DialogLambdas {
    public static final z0.c_2 contentLambda;
    public static final z0.c_2 actionLambda;
    public static final z0.c_2 iconLambda;
    public static final z0.c_2 labelLambda;

    static {
        MenuActionContent grantButton = MenuActionContent.grantButton;

        contentLambda = new z0.c_2(-1818102061, grantButton, false);

        MenuActionContent denyButton = MenuActionContent.denyButton;

        actionLambda = new z0.c_2(1755945813, denyButton, false);

        SettingsLabelContent titleLambda = SettingsLabelContent.NOTIFICATION_PERMISSION_TITLE;

        iconLambda = new z0.c_2(1022378778, titleLambda, false);

        SettingsLabelContent permissionSubtitle = SettingsLabelContent.NOTIFICATION_PERMISSION_SUBTITLE;

        labelLambda = new z0.c_2(661919067, permissionSubtitle, false);

    }
}
