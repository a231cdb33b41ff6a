/** Alias of androidx.compose.material3.ModalBottomSheetKt (readable name): remember = rememberModalBottomSheetState() with its defaults. */
package app.ui.animation;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState remember(Composer composer) {
        return SheetState.of(ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3));
    }
}
