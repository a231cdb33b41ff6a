/** Alias of androidx.compose.foundation.layout.ColumnScope (readable name; a0.u_2 extends it). */
package layout;

public interface MenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
