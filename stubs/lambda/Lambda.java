/** Alias of kotlin.jvm.internal.Lambda, joined with gi.h_2. */
package lambda;

public abstract class Lambda extends gi.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
