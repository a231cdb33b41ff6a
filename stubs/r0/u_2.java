/** Alias of androidx.compose.runtime.CompositionContext (a type in app/playback2/LayoutNodeFactory.kt; r0.o_2 extends it). */
package r0;

public abstract class u_2 extends androidx.compose.runtime.CompositionContext {
}
