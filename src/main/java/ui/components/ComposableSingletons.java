/*
 * Builds two shared z0.c_2 wrappers once, when the class loads. One wraps SortLabelContent and the
 * other TooltipContent, each under its own integer key.
 */
package ui.components;

public abstract class ComposableSingletons {

    public static final z0.c_2 sortLabel;
    public static final z0.c_2 tooltip;

    static {
        SortLabelContent sortLabelContent = SortLabelContent.INSTANCE;
        sortLabel = new z0.c_2(-1244178732, sortLabelContent, false);
        TooltipContent tooltipContent = TooltipContent.INSTANCE;
        tooltip = new z0.c_2(1279941031, tooltipContent, false);
    }
}
