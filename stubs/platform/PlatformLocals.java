/**
 * Alias of androidx.compose.ui.platform.CompositionLocalsKt (readable name): LocalFocusManager (values wrapped as
 * h1.e_2, a FocusManager) and provideLocals = ProvideCommonCompositionLocals(owner, uriHandler, content).
 */
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function2;

public final class PlatformLocals {
    public static final r0.l3_2 LocalFocusManager = r0.l3_2.of(CompositionLocalsKt.getLocalFocusManager(), h1.e_2::of);

    private PlatformLocals() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocals(Owner owner, UriHandler uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
