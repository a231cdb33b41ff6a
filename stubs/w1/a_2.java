/** Alias of androidx.compose.ui.layout.AlignmentLine (sealed in the served Compose): a key of an alignment line. */
package w1;

public abstract class a_2 {
}
