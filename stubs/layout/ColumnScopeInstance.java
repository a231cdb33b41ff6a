/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance (readable name); INSTANCE = the instance. */
package layout;

public final class ColumnScopeInstance extends a0.u_2.Wrapper {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
