/*
 * d always returns wh.k_2.a; INSTANCE is a shared instance built with arity 0, matching d's zero
 * arguments.
 */
package app.ui3;

public final class UnitSupplier extends gi.h_2 implements fi.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object d() {
        return wh.k_2.a;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
