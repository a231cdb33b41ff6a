/*
 * Holds one shared c_2 built from the ButtonContentLambda.TEXT_BUTTON singleton.
 */
package ads;

import z0.c_2;

public abstract class AdsComposables {

    public static final c_2 textButtonContent = new c_2(86183793, ButtonContentLambda.TEXT_BUTTON, false);
}
