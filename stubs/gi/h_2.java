/** Alias of kotlin.jvm.internal.Lambda, the base of the project's lambda classes. */
package gi;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
