/** Alias of the lazy layout's item provider lambda ({ itemProviderState.value }). */
package b0;

public final class r_2 extends gi.h_2 implements fi.a_2 {
    public final r0.k3_2<?> state;
    public final int kind;

    public r_2(r0.k3_2<?> state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}
