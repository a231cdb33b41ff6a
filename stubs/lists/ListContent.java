/** Alias of androidx.compose.foundation.lazy.LazyListScopeImpl (readable name; b0.a0_2 extends it): items(count, key, contentType, itemContent). */
package lists;

public interface ListContent extends androidx.compose.foundation.lazy.LazyListScope {
}
