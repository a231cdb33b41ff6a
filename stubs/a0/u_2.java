/** Alias of androidx.compose.foundation.layout.ColumnScope; a = weight(1f, fill = true); of() wraps a library-made scope. */
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public interface u_2 extends ColumnScope, layout.MenuScope, layout.SizeHelper {

    /** Modifier.weight(1f) in a column. */
    static d1.q_2 a(Modifier modifier) {
        return d1.q_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }

    static u_2 of(Object scope) {
        // Null is not rejected: it becomes a wrapper whose every call throws NullPointerException,
        // and a non-ColumnScope object fails the cast here.
        return scope instanceof u_2 ? (u_2) scope : new Wrapper((ColumnScope) scope);
    }

    /** Delegating wrapper for a library-made ColumnScope. */
    class Wrapper implements u_2 {
        public final ColumnScope real;

        public Wrapper(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
