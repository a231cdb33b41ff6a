/** Alias of kotlin.jvm.internal.Lambda (readable name; joined with gi.h_2, which it extends). */
package lambdas;

public abstract class LambdaImpl extends gi.h_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
