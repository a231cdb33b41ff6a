package tooltipbox;

/**
 * The back button's composable singletons under another name (app.cyrero.ui.ScreenContentLambda keys 6 and 7): the
 * "Go back" tooltip and the back icon, the same as app.ui.BackButtonComposables' TOOLTIP_CONTENT and ICON_CONTENT.
 */
public final class TooltipBoxLambdas {
    public static final z0.c_2 tooltipBox = app.ui.BackButtonComposables.TOOLTIP_CONTENT;
    public static final z0.c_2 goBackIcon = app.ui.BackButtonComposables.ICON_CONTENT;

    private TooltipBoxLambdas() {
    }
}
