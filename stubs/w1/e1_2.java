/** Alias of androidx.compose.ui.layout.SubcomposeLayoutKt: b = SubcomposeLayout(state, modifier, measurePolicy). */
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.jvm.functions.Function2;

public final class e1_2 {
    private e1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(continuations.h1_2 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed,
            int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state.real, modifier, measurePolicy, composer, changed, defaults);
    }
}
