/** Alias of androidx.compose.ui.text.input.ImeOptions (final): e = imeAction. */
package l2;

public final class o_2 {
    public int e;
}
