/** Alias of androidx.compose.animation.core.VisibilityThresholdsKt: a = its visibility-threshold map (internal there; the callers read and discard it). */
package w;

import java.util.Collections;
import java.util.Map;

public final class l2_2 {
    public static final Map<Object, Object> a = Collections.emptyMap();

    private l2_2() {
    }
}
