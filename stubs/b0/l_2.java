/**
 * Alias of androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). The state may be the alias
 * (b0.i0_2); the content gets its LazyListScope as b0.h_2.
 */
package b0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import composeinterop.ScopedBlocks;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, i0_2.unwrap(state), contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, (Function1) ScopedBlocks.wrap1(content, a0_2::of),
                composer, changed, defaults);
    }
}
