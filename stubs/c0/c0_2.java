/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: holds the real one. */
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public final LazyLayoutItemContentFactory real;

    @SuppressWarnings("unchecked")
    public c0_2(a1.e_2 saveableStateHolder, Function0<?> itemProvider) {
        this.real = new LazyLayoutItemContentFactory(saveableStateHolder, (Function0<? extends LazyLayoutItemProvider>) itemProvider);
    }
}
