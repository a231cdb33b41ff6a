/** Alias of kotlin.jvm.functions.Function1; project lambdas implement c(x), invoke(x) calls it. */
package fi;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(Args.in(p1));
    }
}
