/** Alias of androidx.compose.runtime.ControlledComposition. */
package r0;

public interface d0_2 extends androidx.compose.runtime.ControlledComposition {
}
