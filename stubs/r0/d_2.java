/** Alias of androidx.compose.runtime.Applier (only tested with instanceof on the composer's applier field). */
package r0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
