package app.ui.util;

/** Merged Function0 wrappers (kinds 9, 10, 13): run the wrapped action. */
public final class g1_2 extends gi.h_2 implements fi.a_2 {
    public final fi.a_2 action;
    public final int kind;

    public g1_2(fi.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        action.d();
        return wh.k_2.a;
    }
}
