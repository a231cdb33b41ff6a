/** Alias of androidx.compose.foundation.lazy.LazyListScope (readable name; b0.a0_2 extends it): item(scope, content) = item(content = content). */
package lists;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {

    /** scope.item { content } with key and contentType defaulted. */
    @SuppressWarnings("rawtypes")
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        b0.a0_2.a(scope, content);
    }
}
