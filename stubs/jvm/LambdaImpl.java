/** Alias of kotlin.jvm.internal.Lambda, joined with gi.h_2. */
package jvm;

public abstract class LambdaImpl extends gi.h_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
