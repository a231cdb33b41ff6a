/** Alias of androidx.compose.ui.text.TextStyle (readable name; an f2.d0_2): fontSpec, copy = the same R8 outline of TextStyle.copy as d0_2.a. */
package text;

public class TextStyle extends f2.d0_2 {
    /** The font part of the style (SpanStyle's weight, style, synthesis and family). */
    public final FontSpec fontSpec;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.fontSpec = new FontSpec(real);
    }

    public static TextStyle of(Object style) {
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        return new TextStyle(f2.d0_2.unwrap(style));
    }

    /** base.copy(color, fontSize, textAlign) under the caller's mask (see f2.d0_2.a). */
    public static TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long background, Object unused, f2.d0_2 base, Object unused2, Object unused3, Object unused4) {
        return of(f2.d0_2.a(textAlign, mask, color, fontSize, letterSpacing, background, unused, base, unused2,
                unused3, unused4).real);
    }

    /** The same copy under the name other callers use. */
    public static TextStyle derive(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long background, Object unused, f2.d0_2 base, Object unused2, Object unused3, Object unused4) {
        return copy(textAlign, mask, color, fontSize, letterSpacing, background, unused, base, unused2, unused3, unused4);
    }
}
