/** Alias of androidx.compose.material3.TooltipScope; of() wraps the scope TooltipBox hands its tooltip content. */
package p0;

import androidx.compose.material3.TooltipScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function2;

public interface t6_2 extends TooltipScope, material.TooltipScope {

    static t6_2 of(Object scope) {
        return scope instanceof t6_2 ? (t6_2) scope : new Wrapper((TooltipScope) scope);
    }

    /** Delegating wrapper for a library-made tooltip scope. */
    final class Wrapper implements t6_2 {
        public final TooltipScope real;

        public Wrapper(TooltipScope real) {
            this.real = real;
        }

        @Override
        public Modifier drawCaret(Modifier modifier, Function2<? super CacheDrawScope, ? super LayoutCoordinates, DrawResult> draw) {
            return real.drawCaret(modifier, draw);
        }
    }
}
