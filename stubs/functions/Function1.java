/** Alias of kotlin.jvm.functions.Function1, joined with fi.c_2: project lambdas implement invoke. */
package functions;

public interface Function1 extends fi.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
