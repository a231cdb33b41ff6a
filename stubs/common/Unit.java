/** Alias of kotlin.Unit, as a singleton of its own type (the code declares variables of this type). */
package common;

/** Kotlin callers never cast a Unit result (they discard it), so this stand-in value is safe where Unit is expected. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
