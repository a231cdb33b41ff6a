package app.navigation;

/**
 * The top bars' back button (kinds 3 and 7, the reader's and the search bar's): an icon button with the back icon
 * (app.cyrero.ui.ComposableSingletons.backIconComposable) that runs the navigation holder's back action.
 */
public final class NavigationIconLambda extends gi.h_2 implements fi.e_2 {
    public final ha.a_2 navigation;
    public final int kind;

    public NavigationIconLambda(ha.a_2 navigation, int kind) {
        super(2);
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        r0.q_2 c = (r0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
            return wh.k_2.a;
        }
        p0.l4_2.j(navigation.backAction, null, false, null, null, app.cyrero.ui.ComposableSingletons.backIconComposable,
                c, 196608, 30);
        return wh.k_2.a;
    }
}
