/** Alias of androidx.compose.foundation.text.TextFieldSize (the text field's minimum-size cache): its fields, size = minSize (packed). */
package textlayout;

public final class LayoutState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public fonts.ResolverHolder resolver;
    public text.TextStyle style;
    public Object typeface;
    public long size;
}
