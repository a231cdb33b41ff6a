/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance; a = the instance. */
package a0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class v_2 extends u_2.Wrapper {
    public static final v_2 a = new v_2();

    private v_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
