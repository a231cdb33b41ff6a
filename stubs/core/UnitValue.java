/** Alias of kotlin.Unit: INSTANCE is Unit.INSTANCE. */
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
