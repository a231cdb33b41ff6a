/** Alias of androidx.compose.foundation.layout.ColumnScope (readable name; a0.u_2 extends it). */
package layout;

public interface SizeHelper extends androidx.compose.foundation.layout.ColumnScope {
}
