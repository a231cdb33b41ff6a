package x;

/**
 * app.ui.util.SwitchLambda under the obfuscated name other files build it by (the same merged Function0: kind 19 starts
 * voice search through MainActivity.speechResultLauncher, kinds 20 and 21 the player card's callbacks, ...).
 */
public final class t0_2 extends app.ui.util.SwitchLambda {
    public t0_2(Object secondary, int kind, Object primary) {
        super(secondary, kind, primary);
    }
}
