package app.ui.util;

/** Kind 26: the search results' click on the list area: hides the soft keyboard (when there is one) and clears the focus. */
public final class t0_2 extends gi.h_2 implements fi.a_2 {
    public final z1.s2_2 keyboard;
    public final int kind;
    public final h1.e_2 focusManager;

    public t0_2(z1.s2_2 keyboard, int kind, h1.e_2 focusManager) {
        super(0);
        this.keyboard = keyboard;
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object d() {
        if (keyboard != null) {
            keyboard.hide();
        }
        h1.e_2.a(focusManager);
        return wh.k_2.a;
    }
}
