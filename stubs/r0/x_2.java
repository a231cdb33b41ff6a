/** Alias of androidx.compose.runtime.CompositionImpl (internal), a ControlledComposition: z = recordWriteOf. */
package r0;

public interface x_2 extends d0_2 {
    default void z(Object value) {
        recordWriteOf(value);
    }
}
