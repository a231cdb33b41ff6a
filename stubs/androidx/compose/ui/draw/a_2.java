/** Alias of androidx.compose.ui.draw statics merged by R8: b = Modifier.clip(shape), f = Modifier.drawWithContent(onDraw). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static d1.q_2 b(Modifier modifier, Shape shape) {
        return d1.q_2.of(ClipKt.clip(modifier, shape));
    }

    /** Modifier.drawWithContent(onDraw). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1.q_2 f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return d1.q_2.of(DrawModifierKt.drawWithContent(modifier, onDraw));
    }
}
