/** Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt (R8-merged statics): f = setTestTag. */
package d2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class t_2 {
    private t_2() {
    }

    public static void f(v_2 receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
