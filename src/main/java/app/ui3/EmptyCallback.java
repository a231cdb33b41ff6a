package app.ui3;

/**
 * Stateless {@code fi.a_2} callback that does nothing and returns Unit.
 */
public final class EmptyCallback extends gi.h_2
        implements fi.a_2 {

    /** Shared instance. */
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    /**
     * The arity goes to the supertype. INSTANCE uses 0, which matches d taking no arguments.
     */
    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        // no-op
        return wh.k_2.a;
    }
}
