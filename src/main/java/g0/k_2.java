package g0;

/** Merged Function1s that store their argument: kind 2 sets the state to the value given (a slider's onValueChange). */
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
        state.setValue(value);
        return wh.k_2.a;
    }
}
