/*
 * Builds five shared composable wrappers once, when the class initialises. Each one pairs a fixed
 * integer key with a ButtonContentLambda or IconContentLambda singleton and false.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final z0.c_2 buttonLambda0;
    public static final z0.c_2 buttonLambda1;
    public static final z0.c_2 buttonLambda2;
    public static final z0.c_2 textLambda0;
    public static final z0.c_2 textLambda1;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.WATCH_AD;
        // Each key is distinct, so every wrapper is told apart by its key as well as by its
        // lambda.
        buttonLambda0 = new z0.c_2(-2072404290, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.CANCEL;
        buttonLambda1 = new z0.c_2(1578867264, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.REMOVE_ALL;
        buttonLambda2 = new z0.c_2(-1437685383, buttonContentLambda3, false);
        IconContentLambda iconContentLambda = IconContentLambda.ICON;
        // Despite the text names, textLambda0 holds the icon variant; textLambda1 holds the
        // continuous-play title text.
        textLambda0 = new z0.c_2(1317199300, iconContentLambda, false);
        IconContentLambda iconContentLambda2 = IconContentLambda.TITLE;
        textLambda1 = new z0.c_2(-1152132219, iconContentLambda2, false);
    }
}
