/** Alias of androidx.compose.runtime.Composer.Companion: EMPTY is the real Composer.Empty (rememberedValue()'s marker). */
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
