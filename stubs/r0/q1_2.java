/** Alias of androidx.compose.runtime.CompositionLocalMap: wraps the composer's current map. */
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class q1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public q1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** The real map behind a wrapper (anything else unchanged), for values handed back to the library. */
    public static Object unwrap(Object value) {
        return value instanceof q1_2 ? ((q1_2) value).real : value;
    }
}
