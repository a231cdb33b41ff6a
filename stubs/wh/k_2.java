/** Alias of kotlin.Unit, as a singleton of its own type (the code declares variables of this type). */
package wh;

/** Kotlin callers never cast a Unit result (they discard it), so this stand-in value is safe where Unit is expected. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
