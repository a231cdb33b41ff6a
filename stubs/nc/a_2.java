/** R8-merged statics: b = androidx.activity.compose BackHandler(enabled, onBack); y() = an icon getter (Icons.Filled.Info, a guess: the callers only name it "infoText"). */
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

    /** Icons.Filled.Info. */
    public static n1.f_2 y() {
        return n1.f_2.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
