/** Alias of kotlin.Unit, as a singleton of its own type (the code declares variables of this type). */
package core;

/** Kotlin callers never cast a Unit result (they discard it), so this stand-in value is safe where Unit is expected. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
