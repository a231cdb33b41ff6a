/** Alias of kotlinx.coroutines.flow.StateFlowKt: b(value) is MutableStateFlow(value). */
package app.flow;

public final class o0_2 {
    private o0_2() {
    }

    /** MutableStateFlow(value). */
    public static b1_2 b(Object value) {
        return new b1_2(value);
    }
}
