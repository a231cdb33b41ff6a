/** Alias of androidx.compose.material3.ContentColorKt (readable name): local = LocalContentColor. */
package app.ui.animation;

import androidx.compose.material3.ContentColorKt;

public final class ContentColorLocals {
    public static final r0.l3_2 local = r0.l3_2.of(ContentColorKt.getLocalContentColor());

    private ContentColorLocals() {
    }
}
