package app.ui.callback;

/** A click that hands the two states' current values to action (first, then second), read at the click. */
public final class ChangeCallback extends gi.h_2 implements fi.a_2 {
    public final fi.e_2 action;
    public final r0.k3_2 first;
    public final r0.k3_2 second;

    public ChangeCallback(fi.e_2 action, r0.k3_2 first, r0.k3_2 second) {
        super(0);
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        this.action.j(this.first.getValue(), this.second.getValue());
        return wh.k_2.a;
    }
}
