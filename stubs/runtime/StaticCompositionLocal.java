/** Alias of androidx.compose.runtime.StaticProvidableCompositionLocal (readable name); r0.l3_2 is the wrapper made for real locals. */
package runtime;

public interface StaticCompositionLocal extends CompositionLocal {
}
