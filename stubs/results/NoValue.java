/** Alias of kotlin.Unit: INSTANCE is Unit.INSTANCE. */
package results;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
