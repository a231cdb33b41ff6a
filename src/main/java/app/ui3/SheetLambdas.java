package app.ui3;

/**
 * tooltipContentLambda draws STYLED_ICON and tooltipActionLambda draws PLAIN_ICON. Each lambda
 * has its own key.
 */
public abstract class SheetLambdas {
    public static final z0.c_2 tooltipContentLambda;
    public static final z0.c_2 tooltipActionLambda;

    static {
        SettingsLabelContent label = SettingsLabelContent.STYLED_ICON;

        tooltipContentLambda = new z0.c_2(1448606534, label, false);

        SettingsLabelContent settings = SettingsLabelContent.PLAIN_ICON;

        tooltipActionLambda = new z0.c_2(1397183993, settings, false);

    }
}
