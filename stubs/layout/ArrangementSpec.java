/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable name; a0.e_2 extends it). */
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
