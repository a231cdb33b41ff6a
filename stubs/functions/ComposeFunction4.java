/** Alias of kotlin.jvm.functions.Function4, joined with fi.g_2: project lambdas implement invoke. */
package functions;

public interface ComposeFunction4 extends fi.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
