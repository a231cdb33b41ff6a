/** Alias of androidx.compose.material.ScaffoldKt (readable name): remember = rememberScaffoldState() with its defaults. */
package app.ui.animation;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState remember(Composer composer) {
        return new SheetState(ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3));
    }
}
