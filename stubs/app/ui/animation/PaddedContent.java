/**
 * Alias of material3 Button's inner content lambda (ctor(contentPadding, content, kind)): a Row padded by the
 * content padding, centred both ways, whose RowScope reaches content as a0.c1_2.
 */
package app.ui.animation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import composeinterop.ScopedContent;

public final class PaddedContent implements Function2<Object, Object, Object> {
    public final PaddingValues contentPadding;
    public final Object content;
    public final int kind;

    public PaddedContent(PaddingValues contentPadding, Object content, int kind) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Material3's Button, whose row also takes defaultMinSize from ButtonDefaults'
        // minimum width and height, this stub pads only by contentPadding and passes 0 for the
        // changed flags.
        RowKt.Row(PaddingKt.padding(Modifier.Companion, contentPadding), Arrangement.INSTANCE.getCenter(),
                Alignment.Companion.getCenterVertically(), (Function3) ScopedContent.wrap(content, a0.c1_2::of),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
