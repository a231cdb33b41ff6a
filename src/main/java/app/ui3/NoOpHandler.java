/*
 * A single shared instance; d takes no arguments, touches no state and only returns wh.k_2.a.
 */
package app.ui3;

public final class NoOpHandler extends gi.h_2 implements fi.a_2 {
    public static final NoOpHandler INSTANCE;

    static {
        INSTANCE = new NoOpHandler(0);
    }

    public NoOpHandler(int arity) {
        super(arity);
    }

    @Override
    public Object d() {
        return wh.k_2.a;
    }
}
