/** Alias of kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib): R is element, the captured mutable value. */
package gi;

public final class s_2<T> implements java.io.Serializable {
    public T R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
