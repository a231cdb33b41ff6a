/*
 * Builds five shared z0.c_2 objects once, in the static initializer, each wrapping one keyed
 * singleton of ToolbarTextContent or TooltipContent together with its own fixed int and false; the
 * other classes here pass these fields as content arguments, so every use shares the same objects.
 */
package app.cyrero.ui;

public abstract class ComposableSingletons {
    public static final z0.c_2 titleComposable;
    public static final z0.c_2 backLabelComposable;
    public static final z0.c_2 backIconComposable;

    public static final z0.c_2 descriptionComposable;
    public static final z0.c_2 paddingComposable;

    static {
        // Reading these static fields initializes ToolbarTextContent and TooltipContent first, so
        // each instance exists before it is wrapped.
        ToolbarTextContent titleInstance = ToolbarTextContent.titleInstance;
        titleComposable = new z0.c_2(-932079839, titleInstance, false);

        ToolbarTextContent backLabelInstance = ToolbarTextContent.backLabelInstance;
        backLabelComposable = new z0.c_2(-237861705, backLabelInstance, false);

        ToolbarTextContent backIconInstance = ToolbarTextContent.backIconInstance;
        backIconComposable = new z0.c_2(-1004676984, backIconInstance, false);


        TooltipContent descriptionInstance = TooltipContent.tooltipInstance;
        descriptionComposable = new z0.c_2(175313994, descriptionInstance, false);

        TooltipContent paddingInstance = TooltipContent.paddingInstance;
        paddingComposable = new z0.c_2(1485845982, paddingInstance, false);
    }
}
