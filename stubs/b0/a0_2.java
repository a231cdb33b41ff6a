/**
 * Alias of androidx.compose.foundation.lazy.LazyListScope: a(scope, content) = item(content = content); of() wraps
 * the scope LazyColumn hands its content (the wrapper is a b0.h_2, which also has P0 = items).
 */
package b0;

import androidx.compose.foundation.lazy.LazyListScope;

import composeinterop.ScopedContent;

public interface a0_2 extends LazyListScope, lists.LazyListScope, lists.ListScope, lists.ListContent {

    static a0_2 of(Object scope) {
        return scope == null || scope instanceof a0_2 ? (a0_2) scope : new h_2((LazyListScope) scope);
    }

    /** scope.item { content } with key and contentType defaulted; the row's LazyItemScope reaches content as the alias. */
    @SuppressWarnings("unchecked")
    static void a(LazyListScope scope, Object content) {
        LazyListScope real = scope instanceof h_2 ? ((h_2) scope).real : scope;
        real.item(null, null, (kotlin.jvm.functions.Function3) ScopedContent.wrap(content, androidx.compose.foundation.lazy.a_2::of));
    }
}
