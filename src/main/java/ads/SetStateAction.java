/*
 * Writes a fixed selection into a shared s2_2: index 0 stores 0 and every other index stores 1.
 * These are the two values that AdsLaunchAction.d() acts on. Each call to d() returns wh.k_2.a.
 */
package ads;

import r0.d1_2;
import r0.s2_2;

public final class SetStateAction extends gi.h_2 implements fi.a_2 {

    public final int index;
    public final d1_2 state;

    public SetStateAction(s2_2 state, int index) {
        super(0);
        this.index = index;
        // Stored as d1_2 and cast back to s2_2 when the value is written.
        this.state = state;
    }

    @Override // fi.a_2
    public final Object d() {
        wh.k_2 unit = wh.k_2.a;
        d1_2 intState = this.state;
        int i = this.index;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((s2_2) intState).f(0);
                        break;
                    default:
                        ((s2_2) intState).f(1);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        ((s2_2) intState).f(0);
                        break;
                    default:
                        ((s2_2) intState).f(1);
                        break;
                }
                return unit;
        }
    }
}
