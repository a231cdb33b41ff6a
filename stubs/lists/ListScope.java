/** Alias of androidx.compose.foundation.lazy.LazyListScope (readable name; b0.a0_2 extends it): addItem(scope, content) = item(content = content). */
package lists;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {

    /** scope.item { content } with key and contentType defaulted (b0.a0_2.a). */
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        b0.a0_2.a(scope, content);
    }
}
