/** Alias of androidx.compose.material.TextKt (Material 2): a = LocalTextStyle (values wrapped as f2.d0_2), b = Text(String, ...). */
package app.ui.animation;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import composeinterop.MangledCalls;

public final class y4_2 {
    public static final r0.l3_2 a = r0.l3_2.of(TextKt.getLocalTextStyle(), f2.d0_2::of);

    private y4_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MangledCalls.call(TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, fontStyle,
                font.FontWeight.unwrap(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, f2.d0_2.unwrap(style), composer, changed, changed1,
                defaults);
    }
}
