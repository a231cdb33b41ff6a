/**
 * Alias of the onAnimationFinish lambda of Material's FadeInFadeOutWithScale: once a key that is no longer the current
 * one has faded out, its items are dropped and the state's scope recomposes.
 */
package j0;

import app.ui.animation.q1_2;

public final class u_2 extends gi.h_2 implements fi.a_2 {
    public final Object key;
    public final int kind;
    public final q1_2 state;

    public u_2(Object key, int kind, q1_2 state) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        if (!og.c_2.f(key, state.a)) {
            state.b.removeIf(item -> og.c_2.f(item.a, key));
            if (state.c != null) {
                state.c.invalidate();
            }
        }
        return wh.k_2.a;
    }
}
