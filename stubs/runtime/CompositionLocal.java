/** Alias of androidx.compose.runtime.CompositionLocal (readable name); r0.l3_2 is the wrapper made for real locals. */
package runtime;

public interface CompositionLocal {
    /** The real CompositionLocal behind the alias. */
    androidx.compose.runtime.CompositionLocal<Object> real();

    /** The consumed value as the project reads it (an alias wrapper, e.g. p0.w2_2 for a ColorScheme); itself by default. */
    default Object wrap(Object value) {
        return value;
    }
}
