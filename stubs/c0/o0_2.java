/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (a final class): holds the real one. */
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class o0_2 {
    public final LazyLayoutPrefetchState real;

    public o0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
