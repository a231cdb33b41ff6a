/** Alias of kotlin.jvm.functions.Function0; project lambdas implement d(), invoke() calls it. */
package fi;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
