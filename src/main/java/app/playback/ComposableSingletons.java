/*
 * Holds six shared ComposableLambda wrappers, each pairing an integer key with one TopBarActions
 * or TooltipOrSpacer instance. TooltipOrSpacer.TOOLTIP draws BACK_BUTTON_CONTENT when it runs, so
 * these fields and the lambda classes refer to each other.
 */
package app.playback;

import composition.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda TITLE_CONTENT = new ComposableLambda(-1622660104, TopBarActions.FIRST, false);
    public static final ComposableLambda SECOND_CONTENT = new ComposableLambda(237175631, TopBarActions.SECOND, false);
    public static final ComposableLambda BACK_BUTTON_CONTENT = new ComposableLambda(-1883833494, TopBarActions.BACK_BUTTON, false);
    public static final ComposableLambda TOOLTIP_CONTENT = new ComposableLambda(-1247950979, TooltipOrSpacer.TOOLTIP, false);
    public static final ComposableLambda THIRD_CONTENT = new ComposableLambda(-1651267397, TopBarActions.BACK_LABEL, false);
    public static final ComposableLambda SPACER_CONTENT = new ComposableLambda(939549448, TooltipOrSpacer.SPACER_ITEM, false);
}
