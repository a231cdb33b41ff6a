/*
 * Shares c_2 instances built from the AdsScreenLambda and ButtonContentLambda singletons. The
 * TOOLTIP_BOX branch of ButtonContentLambda reads goBackText, so renaming or removing goBackText
 * breaks that branch.
 */
package ads;

import z0.c_2;

public abstract class AdsLambdas {

    public static final c_2 removeAdsText = new c_2(208666706, AdsScreenLambda.REMOVE_ALL_ADS, false);
    public static final c_2 goBackText = new c_2(-689658264, AdsScreenLambda.GO_BACK, false);
    public static final c_2 tooltipBox = new c_2(222890043, ButtonContentLambda.TOOLTIP_BOX, false);
    public static final c_2 goBackIcon = new c_2(-1153539335, AdsScreenLambda.GO_BACK_ICON, false);
    public static final c_2 continueButton = new c_2(-1216548583, ButtonContentLambda.BUTTON, false);
}
