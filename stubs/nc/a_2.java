/** R8-merged statics: b = androidx.activity.compose BackHandler(enabled, onBack); y() = an icon getter (Icons.Filled.Info, a guess: the callers only name it "infoText"); g = the lazy layout's prefetcher set-up. */
package nc;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The lazy layout's prefetcher (LazyLayoutPrefetcher of older Compose): as LazyLayout of Compose 1.7 does, gives the
     * prefetch state a handle provider over the item factory and the subcompose state, on the state's scheduler or the
     * default one.
     */
    public static void g(c0.o0_2 prefetchState, c0.c0_2 itemContentFactory, continuations.h1_2 subcomposeLayoutState,
            Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.PrefetchScheduler scheduler = prefetchState.real.getPrefetchScheduler$foundation_release();
        if (scheduler == null) {
            scheduler = androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
        }
        prefetchState.real.setPrefetchHandleProvider$foundation_release(new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(
                itemContentFactory.real, subcomposeLayoutState.real, scheduler));
    }

    /** Icons.Filled.Info. */
    public static n1.f_2 y() {
        return n1.f_2.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
