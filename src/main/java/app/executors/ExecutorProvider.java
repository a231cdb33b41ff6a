/*
 * Supplies an Executor from a container lookup, wrapped in u0_2, and chooses the qualifier class
 * by kind. Each of the four constants pins one kind. Kinds 0, 1 and 2 use se.a_2, se.c_2 and
 * se.b_2, and kind 3 or any other value uses se.d_2.
 */
package app.executors;

import java.util.concurrent.Executor;

import n.z2_2;

import og.c_2;

import qi.u0_2;

import se.b_2;

import ve.d_2;
import ve.r_2;

public final class ExecutorProvider implements d_2 {

    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    public final u0_2 provideExecutor(z2_2 c) {
        switch (this.kind) {
            case 0 -> {
                // The key pairs a qualifier class with Executor.class. The object found goes to
                // c_2.l with a message naming the call, then is cast to Executor and wrapped.
                Object a = c.e(new r_2(se.a_2.class, Executor.class));
                c_2.l(a, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new u0_2((Executor) a);
            }
            case 1 -> {
                Object a = c.e(new r_2(se.c_2.class, Executor.class));
                c_2.l(a, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new u0_2((Executor) a);
            }
            case 2 -> {
                Object a = c.e(new r_2(b_2.class, Executor.class));
                c_2.l(a, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new u0_2((Executor) a);
            }
            default -> {
                Object a = c.e(new r_2(se.d_2.class, Executor.class));
                c_2.l(a, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new u0_2((Executor) a);
            }
        }
    }

    @Override
    public final Object e(z2_2 c) {
        // Every branch makes the same call; kind only changes the qualifier chosen inside
        // provideExecutor.
        return switch (this.kind) {
            case 0 -> provideExecutor(c);
            case 1 -> provideExecutor(c);
            case 2 -> provideExecutor(c);
            default -> provideExecutor(c);
        };
    }

    public static final ExecutorProvider
            SUPPLIER_A = new ExecutorProvider(0);
    public static final ExecutorProvider
            SUPPLIER_B = new ExecutorProvider(1);
    public static final ExecutorProvider
            SUPPLIER_C = new ExecutorProvider(2);
    public static final ExecutorProvider
            SUPPLIER_D = new ExecutorProvider(3);
}
