/** Alias of kotlin.jvm.functions.Function3; project lambdas implement i(x, y, z), invoke calls it. */
package fi;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(Args.in(p1), Args.in(p2), Args.in(p3));
    }
}
