/** Alias of androidx.compose.ui.text.TextStyleKt (readable name): resolveDefaults(style, direction). */
package textstyles;

import androidx.compose.ui.text.TextStyleKt;

public final class TextDefaults {
    private TextDefaults() {
    }

    /**
     * Gives a text.TextStyle wrapper, not the library's TextStyle.
     */
    public static text.TextStyle resolveDefaults(Object style, unit.LayoutDirection direction) {
        return text.TextStyle.of(TextStyleKt.resolveDefaults(f2.d0_2.unwrap(style), direction.real));
    }
}
