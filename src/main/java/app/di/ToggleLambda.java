/*
 * One-argument callback over two mutable states, chosen by index. Index 0 takes a Boolean, stores
 * it in firstState and its negation in secondState, so the two end up opposite. Any other index
 * takes a Number and sets one of the two states to TRUE.
 */
package app.di;

import r0.f1_2;

public final class ToggleLambda extends gi.h_2 implements fi.c_2 {
    public final int index;
    public final f1_2 firstState;
    public final f1_2 secondState;

    public ToggleLambda(f1_2 firstState, f1_2 secondState, int i) {
        super(1);
        this.index = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0: {
                // A non-Boolean argument throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                boolean value = ((Boolean) obj).booleanValue();
                this.firstState.setValue(value);
                this.secondState.setValue(!value);
                // Only a true value triggers the xb.y_2.r call, with an empty argument array.
                if (value) {
                    cj.a_2.a.getClass();
                    xb.y_2.r(new Object[0]);
                }
                return wh.k_2.a;
            }
            default: {
                int selectedIndex = ((Number) obj).intValue();
                // For example, 0 sets firstState, while 1 or -3 set secondState. Neither branch
                // resets the other state to false.
                if (selectedIndex == 0) {
                    this.firstState.setValue(Boolean.TRUE);
                } else {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return wh.k_2.a;
            }
        }
    }
}
