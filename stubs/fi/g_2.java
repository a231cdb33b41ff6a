/** Alias of kotlin.jvm.functions.Function4; project lambdas implement p(a, b, c, d), invoke calls it. */
package fi;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4));
    }
}
