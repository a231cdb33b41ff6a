package app.ui.util;

/**
 * Merged composable lambdas of the app; kind 5 is the label of the choose-UX screen's button
 * (ads.RemoveAdsContent): the continue label, as ads.ButtonContentLambda draws it. The selection
 * and consent states are held as the screen gives them.
 */
public final class m1_2 extends gi.h_2 implements fi.f_2 {
    public final r0.s2_2 selection;
    public final int kind;
    public final r0.k3_2 state;

    public m1_2(r0.s2_2 selection, int kind, r0.k3_2 state) {
        super(3);
        this.selection = selection;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        return ads.ButtonContentLambda.BUTTON.i(rowScope, composer, changed);
    }
}
