/** Alias of androidx.compose.material3.TextKt (readable name): text = Text(String, ...), localTextStyle = LocalTextStyle (values wrapped as text.TextStyle). */
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import composeinterop.Material3Calls;

public final class TextHelper {
    public static final r0.l3_2 localTextStyle = r0.l3_2.of(TextKt.getLocalTextStyle(), text.TextStyle::of);

    private TextHelper() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Material3Calls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** material3 Text(AnnotatedString, modifier, color, fontSize, ..., inlineContent, onTextLayout, style) with its three ints. */
    public static void annotatedText(Object styledText, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        composeinterop.MangledCalls.call(TextKt.class, "Text-IbK3jfQ", text.StyledText.unwrap(styledText), modifier, color,
                fontSize, fontStyle, font.FontWeight.unwrap(fontWeight), fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                f2.d0_2.unwrap(style), composer, changed, changed1, defaults);
    }
}
