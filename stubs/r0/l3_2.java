/**
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal: wraps a real local (e.g.
 * r0.l3_2.of(MaterialThemeKt... getLocalColorScheme())). One class for every CompositionLocal alias;
 * the composer aliases' consume/m overloads read it through the real local.
 */
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class l3_2 implements runtime.ProvidableCompositionLocal, runtime.StaticCompositionLocal,
        runtime.DynamicCompositionLocal, runtime.LocalKey {
    public final CompositionLocal<Object> real;
    /** Turns a consumed value into the alias the project casts it to (identity when null). */
    private final java.util.function.Function<Object, Object> wrapper;

    @SuppressWarnings("unchecked")
    private l3_2(CompositionLocal<?> real, java.util.function.Function<Object, Object> wrapper) {
        this.real = (CompositionLocal<Object>) real;
        this.wrapper = wrapper;
    }

    /** Wraps a real CompositionLocal. */
    public static l3_2 of(CompositionLocal<?> real) {
        return new l3_2(real, null);
    }

    /** Wraps a real CompositionLocal whose values the project casts to an alias (e.g. ColorScheme to p0.w2_2). */
    public static l3_2 of(CompositionLocal<?> real, java.util.function.Function<Object, Object> wrapper) {
        return new l3_2(real, wrapper);
    }

    @Override
    public Object wrap(Object value) {
        return wrapper == null ? value : wrapper.apply(value);
    }

    @Override
    public CompositionLocal<Object> real() {
        return real;
    }

    /** ProvidableCompositionLocal.provides. */
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
