/** Alias of androidx.compose.animation.core.AnimationSpec; unwrap gives the real spec of an alias (w.y1_2, w.c1_2) or a real one. */
package w;

import androidx.compose.animation.core.AnimationSpec;

public interface o_2<T> {
    AnimationSpec<T> real();

    @SuppressWarnings("unchecked")
    static AnimationSpec<Object> unwrap(Object spec) {
        return spec instanceof o_2 ? ((o_2<Object>) spec).real() : (AnimationSpec<Object>) spec;
    }
}
