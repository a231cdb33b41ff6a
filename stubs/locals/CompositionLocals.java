/** Alias of androidx.compose.runtime.CompositionLocalKt: provide is CompositionLocalProvider(value, content). */
package locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * Provides exactly one value, while the library's CompositionLocalProvider accepts any number
     * of values as a vararg array.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
