/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow, joined with app.flow.j0_2 (the same real class). */
package ti;

public class j0_2 extends app.flow.j0_2 {
    public j0_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
