/**
 * Helper for the Material aliases: the real Text and Icon composables (JVM names mangled by inline-class
 * parameters), called with the Composer, changed and default ints the Java caller passes. Alias arguments
 * (TextStyle, FontWeight, ImageVector holders) are unwrapped first.
 */
package composeinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Material3Calls {
    private Material3Calls() {
    }

    /** material3 Text(String, modifier, color, fontSize, ..., style) with its three ints. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        MangledCalls.call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize,
                fontStyle, font.FontWeight.unwrap(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, f2.d0_2.unwrap(style), composer, changed,
                changed1, defaults);
    }

    /** material3 Icon(ImageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        MangledCalls.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", n1.f_2.unwrap(imageVector),
                contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Material 2 Icon(ImageVector, contentDescription, modifier, tint). */
    public static void legacyIcon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        MangledCalls.call(androidx.compose.material.IconKt.class, "Icon-ww6aTOc", n1.f_2.unwrap(imageVector),
                contentDescription, modifier, tint, composer, changed, defaults);
    }
}
