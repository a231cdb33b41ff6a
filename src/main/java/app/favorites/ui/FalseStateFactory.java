package app.favorites.ui;

import r0.n3_2;

import xc.c0_2;

public final class FalseStateFactory extends gi.h_2 implements fi.a_2 {

    /**
     * Shared instance. Arity 0 matches d, which takes no arguments.
     */
    public static final FalseStateFactory INSTANCE = new FalseStateFactory(0);

    public FalseStateFactory(int arity) {

        super(arity);

    }

    // Creates a state holder that starts out as false
    @Override
    public final Object d() {

        return c0_2.C(Boolean.FALSE, n3_2.a);

    }

}
