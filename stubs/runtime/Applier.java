/** Alias of androidx.compose.runtime.Applier (readable name; joined with r0.d_2). */
package runtime;

public interface Applier extends r0.d_2 {
}
