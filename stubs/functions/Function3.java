/** Alias of kotlin.jvm.functions.Function3, joined with fi.f_2: project lambdas implement invoke. */
package functions;

public interface Function3 extends fi.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
