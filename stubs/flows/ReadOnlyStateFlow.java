/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow, joined with app.flow.j0_2 (the same real class). */
package flows;

public class ReadOnlyStateFlow extends app.flow.j0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
