/**
 * Alias of material3's outlined-text-field outline-cutout draw lambda (ctor(label size, padding, kind)), a
 * drawWithContent block: draws the content (the cut-out of the outline behind the label is left out).
 */
package composehelpers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawLambda implements Function1<Object, Object> {
    public final long labelSize;
    public final PaddingValues padding;
    public final int kind;

    public BorderDrawLambda(long labelSize, PaddingValues padding, int kind) {
        this.labelSize = labelSize;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
