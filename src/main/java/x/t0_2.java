package x;

/**
 * app.ui.util.SwitchLambda under the obfuscated name other files build it by (the same merged Function0: kind 19 starts
 * voice search through MainActivity.speechResultLauncher, kinds 20 and 21 the player card's callbacks, ...), also under
 * its readable name, which the restart lambdas keep it as.
 */
public final class t0_2 extends app.ui.util.SwitchLambda implements functions.Function0 {
    public t0_2(Object secondary, int kind, Object primary) {
        super(secondary, kind, primary);
    }

    @Override
    public Object invoke() {
        return d();
    }
}
