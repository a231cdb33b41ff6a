/** Alias of kotlin.jvm.functions.Function0, joined with fi.a_2: project lambdas implement invoke. */
package functions;

public interface Function0 extends fi.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
