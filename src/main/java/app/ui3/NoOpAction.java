/*
 * A shared instance whose d takes no arguments, changes no state and returns wh.k_2.a.
 */
package app.ui3;

public final class NoOpAction extends gi.h_2 implements fi.a_2 {
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction(0);
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public Object d() {
        return wh.k_2.a;
    }
}
