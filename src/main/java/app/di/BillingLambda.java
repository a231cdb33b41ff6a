/*
 * Zero-argument function whose result depends on index. Index 0 returns xc.c0_2.C applied to FALSE
 * and n3_2.a. Any other index returns a new n8.o_2 whose a field is "inapp".
 */
package app.di;

import r0.n3_2;

public final class BillingLambda extends gi.h_2 implements fi.a_2 {
    public static final BillingLambda defaultInstance = new BillingLambda(0);
    public static final BillingLambda inAppInstance = new BillingLambda(1);

    public final int index;

    public BillingLambda(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                return xc.c0_2.C(Boolean.FALSE, n3_2.a);
            // Every index other than 0 takes this branch, not only 1.
            default:
                n8.o_2 params = new n8.o_2();
                params.a = "inapp";
                return params;
        }
    }
}
