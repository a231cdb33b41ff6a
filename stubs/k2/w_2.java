/** Alias of androidx.compose.ui.text.font.TypefaceResult (internal): R = the resolved typeface. */
package k2;

public abstract class w_2 {
    public Object R;
}
