/**
 * Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope LazyColumn's content gets):
 * a delegating wrapper of the real scope; P0 = items(count, key, contentType, itemContent). Item scopes reach the
 * project's row lambdas as androidx.compose.foundation.lazy.a_2.
 */
package b0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import composeinterop.ScopedBlocks;
import composeinterop.ScopedContent;

/**
 * Unlike LazyListIntervalContent, which records each interval itself, every call here forwards to
 * the wrapped real scope.
 */
public class h_2 implements a0_2 {
    public final LazyListScope real;

    h_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void P0(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, (Function3) ScopedContent.wrap(content, androidx.compose.foundation.lazy.a_2::of));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType,
                (Function4) ScopedBlocks.wrap4(itemContent, androidx.compose.foundation.lazy.a_2::of));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType,
                (Function3) ScopedContent.wrap(content, androidx.compose.foundation.lazy.a_2::of));
    }
}
