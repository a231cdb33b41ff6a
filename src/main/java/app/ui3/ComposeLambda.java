/*
 * Stores four untyped arguments and a flags value, and on j hands them to one of two composables
 * chosen by mode. Each field is cast to that composable's parameter type only at call time.
 */
package app.ui3;

import r0.f1_2;

/**
 * Recomposition block with two modes: 0 calls the panel composable again, any other value the icon
 * list item, each with the captured arguments.
 */
public final class ComposeLambda extends gi.h_2 implements fi.e_2 {
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int flags;

    public ComposeLambda(Object object, Object object2, Object object3, Object object4, int flags, int mode) {
        super(2);
        this.mode = mode;
        first = object;
        second = object2;
        third = object3;
        fourth = object4;
        this.flags = flags;
    }

    /**
     * The casts happen here, not in the constructor. A mode 0 instance built with anything other
     * than a d1.q_2, f1_2, qi.z_2 and e.m_2, in that order, fails with ClassCastException on its
     * first render rather than when it is created.
     */
    public final void render(r0.m_2 composer, int changed) {
        switch (mode) {
            case 0:
                u3.b_2.k((d1.q_2) first, (f1_2) second, (qi.z_2) third, (e.m_2) fourth, composer, r0.s_2.n(flags | 1));
                return;
            default:
                i8.ScreensKt.IconListItem((fi.a_2) first, (String) second, (String) third, (n1.f_2) fourth, composer, r0.s_2.n(flags | 1));
                return;
        }
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (mode) {
            case 0: {
                render((r0.m_2) object, ((Number) object2).intValue());
                return wh.k_2.a;
            }
            default: {
                render((r0.m_2) object, ((Number) object2).intValue());
                return wh.k_2.a;
            }
        }
    }
}
