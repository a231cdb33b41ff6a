/** Alias of androidx.compose.runtime.ProvidableCompositionLocal (readable name); r0.l3_2 is the wrapper made for real locals. */
package runtime;

public interface LocalKey extends CompositionLocal {
}
