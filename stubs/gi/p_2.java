/** Alias of kotlin.jvm.internal.Ref.FloatRef (final in the stdlib): R is element, the captured mutable float. */
package gi;

public final class p_2 implements java.io.Serializable {
    public float R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
