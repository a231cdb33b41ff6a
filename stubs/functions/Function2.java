/** Alias of kotlin.jvm.functions.Function2, joined with fi.e_2: project lambdas implement invoke. */
package functions;

public interface Function2 extends fi.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
