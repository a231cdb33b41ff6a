/** Alias of androidx.navigation.compose.DialogNavigator: e = popBackStack(entry, savedState). */
package b7;

public final class m_2 {
    public final androidx.navigation.compose.DialogNavigator real;

    public m_2(androidx.navigation.compose.DialogNavigator real) {
        this.real = real;
    }

    public void e(a7.i_2 entry, boolean savedState) {
        real.popBackStack(entry.real, savedState);
    }
}
