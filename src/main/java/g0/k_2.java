package g0;

/**
 * Merged Function1s that store their argument: kind 2 sets the state to the value given (a slider's onValueChange);
 * kind 4 is the banner's update (app.ui3.BrinetixScreenWithAds): the banner view is in place, so the state is true.
 */
public final class k_2 extends gi.h_2 implements fi.c_2 {
    public final r0.f1_2 state;
    public final int kind;

    public k_2(r0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(Object value) {
        state.setValue(kind == 4 ? Boolean.TRUE : value);
        return wh.k_2.a;
    }
}
