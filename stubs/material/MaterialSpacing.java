/** Alias of androidx.compose.material3.AlertDialogKt (readable name): padding = the dialog's TitlePadding. */
package material;

import androidx.compose.material3.AlertDialogKt;

import composeinterop.MangledCalls;

public final class MaterialSpacing {
    public static final androidx.compose.foundation.layout.PaddingValues padding =
            (androidx.compose.foundation.layout.PaddingValues) MangledCalls.call(AlertDialogKt.class, "access$getTitlePadding$p");

    private MaterialSpacing() {
    }
}
