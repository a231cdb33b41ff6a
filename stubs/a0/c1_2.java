/** Alias of androidx.compose.foundation.layout.RowScope; a = weight(1f, fill = true); of() wraps a library-made scope. */
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface c1_2 extends RowScope, layout.TopAppBarScope {

    /** Modifier.weight(1f) in a row. */
    static d1.q_2 a(Modifier modifier) {
        return d1.q_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }

    static c1_2 of(Object scope) {
        // Non-aliases are cast to RowScope and wrapped: a wrong type throws ClassCastException
        // here, while null yields a wrapper that fails on first use.
        return scope instanceof c1_2 ? (c1_2) scope : new Wrapper((RowScope) scope);
    }

    /** Delegating wrapper for a library-made RowScope. */
    final class Wrapper implements c1_2 {
        public final RowScope real;

        public Wrapper(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
