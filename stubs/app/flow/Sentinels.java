/** Alias of kotlinx.coroutines' NO_VALUE symbol (internal there): marks a missing initial value. */
package app.flow;

public final class Sentinels {
    public static final Object EMPTY = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private Sentinels() {
    }
}
