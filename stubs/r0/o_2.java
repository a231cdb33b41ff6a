/** Alias of androidx.compose.runtime.CompositionContext (second name, joined with r0.u_2). */
package r0;

public abstract class o_2 extends u_2 {
}
