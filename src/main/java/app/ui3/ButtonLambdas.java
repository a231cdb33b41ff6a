/*
 * Wraps two shared MenuActionContent instances, the suggestion menu item and the copy menu item,
 * each in a z0.c_2 with its own fixed int key and false.
 */
package app.ui3;

public abstract class ButtonLambdas {
    public static final z0.c_2 itemLambda;
    public static final z0.c_2 headerLambda;

    static {
        MenuActionContent item = MenuActionContent.suggestionItem;

        itemLambda = new z0.c_2(-1264295578, item, false);

        MenuActionContent header = MenuActionContent.copyItem;

        headerLambda = new z0.c_2(-2129476529, header, false);

    }
}
