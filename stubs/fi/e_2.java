/** Alias of kotlin.jvm.functions.Function2; project lambdas implement j(x, y), invoke(x, y) calls it. */
package fi;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(Args.in(p1), Args.in(p2));
    }
}
