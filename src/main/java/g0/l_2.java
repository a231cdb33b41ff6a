package g0;

/**
 * Merged Function0s that set a Boolean state: kind 3 flips it, kinds 9 and 12 set it (open what the
 * state shows; 9 is the favourites' search button), the other kinds (1, 2, 8: dismiss, cancel, OK and
 * close actions) clear it.
 */
public final class l_2 extends gi.h_2 implements fi.a_2 {
    public final r0.f1_2 state;
    public final int kind;

    public l_2(r0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        switch (kind) {
            case 3:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 9:
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return wh.k_2.a;
    }
}
