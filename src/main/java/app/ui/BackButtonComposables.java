/*
 * Holds four reusable composable lambdas with fixed keys: the back text, a tooltip that shows that
 * text, a back icon and a colored icon. The tooltip content reaches the text lambda through
 * TooltipBoxLambda.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class BackButtonComposables {
    public static final ComposableLambda TEXT_CONTENT = new ComposableLambda(
            -933040414,
            BackButtonLambda.TEXT,
            false
    );

    public static final ComposableLambda TOOLTIP_CONTENT = new ComposableLambda(
            573821685,
            TooltipBoxLambda.INSTANCE,
            false
    );

    public static final ComposableLambda ICON_CONTENT = new ComposableLambda(
            -1139440494,
            BackButtonLambda.ICON,
            false
    );

    public static final ComposableLambda COLORED_ICON_CONTENT = new ComposableLambda(
            1699672674,
            BackButtonLambda.ICON_COLORED,
            false
    );
}
