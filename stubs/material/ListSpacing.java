/** Alias of androidx.compose.material3.MenuKt (readable name): vertical = DropdownMenuVerticalPadding (Dp as float). */
package material;

import androidx.compose.material3.MenuKt;

public final class ListSpacing {
    public static final float vertical = MenuKt.getDropdownMenuVerticalPadding();

    private ListSpacing() {
    }
}
